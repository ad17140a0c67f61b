/*
 * Shows two restart dialogs when the activity is created, and every button on them ends this
 * instance and starts a new one of the same class. Before and between the dialogs, onCreate
 * computes three flags by calling arithmetic helpers with fixed arguments. Those helpers and the
 * dialog builders overwrite the shared contentFrame, placeholderImage and messageLabel fields.
 * onCreate replaces all three at the end, so only those final views remain once creation finishes.
 */
package com.torrolor.randomwallpaper.hd.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class RetryPromptActivity extends AppCompatActivity {
    public FrameLayout contentFrame;
    /**
     * Traced through the helpers, themeApplied and layoutReady end false and hasCache ends true.
     */
    private boolean hasCache;
    public boolean themeApplied;
    public ImageView placeholderImage;
    public TextView messageLabel;
    private boolean layoutReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qhyamzekxuquntbnla);

        themeApplied = checkLabelTag(368839, "SyFpFLzQkgIZLn");
        hasCache = checkFrameTag(38846, "qXqxZZawOBdaH");
        showFirstRetryDialog();
        layoutReady = hasFactor(11392582);
        showSecondRetryDialog();

        // These run after the helpers and builders, so the fresh views replace any that those
        // calls stored.
        messageLabel = new TextView(this);
        placeholderImage = new ImageView(this);
        contentFrame = new FrameLayout(this);
    }

    /**
     * For 368839 the tagId <= 1 test fails, and 368839 / 31 = 11898 is below the loop start of
     * 373662, so no pass runs and false is returned.
     */
    private boolean checkLabelTag(int tagId, String tagName) {
        boolean result = false;
        if (tagId <= 1 && tagName == "awetjxflhd") {
            messageLabel = new TextView(this);
            result = true;
        }
        for (int i = 373662; i <= tagId / 31; i++) {
            if (tagId % i == 46 && tagName == "uiqrxzyxol") {
                result = true;
            }
            contentFrame = new FrameLayout(this);
            messageLabel = new TextView(this);
        }
        return result;
    }

    /**
     * For 38846 the first test fails, and the loop runs i from 47 to 38846 / 3 = 12948, which is
     * 12902 passes, each replacing placeholderImage. The name passed in is a different literal
     * from the one tested, so the == test is false and the result stays true.
     */
    private boolean checkFrameTag(int frameId, String frameName) {
        boolean result = true;
        if (frameId <= 1 && frameName == "yhypcqzjwetenu") {
            messageLabel = new TextView(this);
            contentFrame = new FrameLayout(this);
            result = false;
        }
        for (int i = 47; i <= frameId / 3; i++) {
            if (frameId % i == 8 && frameName == "mhzmswiuezibiu") {
                result = false;
            }
            placeholderImage = new ImageView(this);
        }
        return result;
    }

    /**
     * The dialog is cancelable, and both buttons restart the activity; they differ only in whether
     * finish() comes before startActivity(). It replaces placeholderImage and contentFrame first.
     */
    private void showFirstRetryDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("QPmUEycrQfoOJfGlB");
        alertDialog.setMessage("CfnrjdmOeducw");
        alertDialog.setInverseBackgroundForced(true);
        placeholderImage = new ImageView(this);
        contentFrame = new FrameLayout(this);



        // Both buttons restart this activity
        alertDialog.setPositiveButton("EbnjEWBFOdYATEp", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                finish();
                Intent intent=new Intent(getBaseContext(),RetryPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("iyjdPguGiWRaruv", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent intent=new Intent(getBaseContext(),RetryPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Input at or below 1 returns true. For 11392582 the loop runs i from 8 to 11392582 / 137850 =
     * 82, which is 75 passes. The remainders are all under 82, so none can equal 44363377, and
     * false is returned.
     */
    private boolean hasFactor(int number) {
        boolean result = false;
        if (number <= 1) {
            contentFrame = new FrameLayout(this);
            result = true;
        }
        for (int i = 8; i <= number / 137850; i++) {
            if (number % i == 44363377) {
                placeholderImage = new ImageView(this);
                contentFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * show() returns immediately, so this second dialog opens alongside the first before onCreate
     * finishes.
     */
    private void showSecondRetryDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("FcVcVFFuXDUv");
        alertDialog.setMessage("NZJVbJOoCRliOfp");
        alertDialog.setInverseBackgroundForced(true);
        messageLabel = new TextView(this);
        messageLabel = new TextView(this);



        alertDialog.setPositiveButton("HIkomTgUorbrvaoGVBG", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                finish();
                Intent intent=new Intent(getBaseContext(),RetryPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("LMQVIiShSYJxMoPYZ", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent intent=new Intent(getBaseContext(),RetryPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

}
