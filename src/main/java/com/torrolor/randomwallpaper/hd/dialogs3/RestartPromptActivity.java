/*
 * Shows a restart prompt as soon as the activity is created, and relaunches the same activity
 * class from either dialog button. onCreate inflates the layout and runs three boolean helpers
 * that store results in fields. It then shows the dialog and assigns fixed values to the remaining
 * fields.
 */
package com.torrolor.randomwallpaper.hd.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class RestartPromptActivity extends AppCompatActivity {

    public boolean isEnabled;
    private boolean isFlagged;
    public boolean isReady;
    private boolean isVisible;

    public float speed;
    public float ratio;
    private float scaleFactor;

    private int counter;
    private double delay;

    public String statusText;

    public ProgressBar loadingBar;
    public ImageButton actionButton;
    private ImageView previewImage;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zmpcsnvvewip);
        // With num 524, num is not at most 1, and num / 82 is 6, below the loop start of 38, so
        // isMatch returns false without writing any field.
        isEnabled = isMatch(524, "YhcIxSdpKZTOlf");
        // For num 1 the num <= 1 branch rewrites several fields, but 1 / 21163752 is 0, so the
        // loop is skipped and false is returned.
        isFlagged = checkValue(1);
        /*
            show dialog
        */
        showRestartDialog();
        // validateCount always returns false; num 9442910 only sets its loop range, i from 11 to
        // 115157.
        isReady = validateCount(9442910);
        // These assignments run after the helpers and the dialog setup, so they overwrite whatever
        // those calls stored in the same fields.
        speed = 6572919;
        previewImage = new ImageView(this);
        ratio = 833901;
        statusText = "nsvTBCkersxp";
        loadingBar = new ProgressBar(this);
        counter = 5488197;
        actionButton = new ImageButton(this);
        isVisible = true;
        scaleFactor = 297681;
        delay = 745;
    }

    private boolean isMatch(int num, String text) {
        if (num <= 1 && text == "qrtgzdlqtjbhp") {
            previewImage = new ImageView(this);
            previewImage = new ImageView(this);
        }
        boolean matched = false;
        // The bound uses integer division, so the body runs only when num is at least 3116 (38 *
        // 82).
        for (int i = 38; i <= num / (82); i++) {
            if (num % i == 4888917 && text == "jmijspzbhry") {
                matched = true;
            }
            counter = 4861185;
            statusText = "CmTnmtrqQyd";
        }
        return matched;
    }

    private boolean checkValue(int num) {
        if (num <= 1) {
            previewImage = new ImageView(this);
            delay = 64;
            actionButton = new ImageButton(this);
            statusText = "GlLKiNTOsEZHH";
            scaleFactor = 64741;
            delay = 9526468;
            loadingBar = new ProgressBar(this);
            scaleFactor = 4273443;
        }
        boolean matched = false;
        for (int i = 678623; i <= num / (21163752); i++) {
            if (num % i == 9419697) {
                loadingBar = new ProgressBar(this);
                actionButton = new ImageButton(this);
                previewImage = new ImageView(this);
                isVisible = false;
                previewImage = new ImageView(this);
                counter = 4337;
                loadingBar = new ProgressBar(this);
                previewImage = new ImageView(this);
                scaleFactor = 11;
                matched = true;
            }
        }
        return matched;
    }

    private void showRestartDialog() {
        AlertDialog.Builder restartDialog = new AlertDialog.Builder(this);
        // Cancelable lets the back button dismiss the prompt without relaunching the activity.
        restartDialog.setCancelable(true);

        restartDialog.setTitle("EeIrhetcLClSFOTy");
        restartDialog.setMessage("kjpEGNmTFQuWceJ");
        restartDialog.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        speed = 914738;
        previewImage = new ImageView(this);
        speed = 718679;
        isVisible = false;
        previewImage = new ImageView(this);
        previewImage = new ImageView(this);
        counter = 94137956;
        previewImage = new ImageView(this);
        restartDialog.setPositiveButton("LBLQgFnrRxZjPgAykMf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() runs before startActivity here, the reverse of the negative
                        // button; either way this instance closes and a new one starts, whose
                        // onCreate shows the dialog again.
                        finish();
                        // getClass() on the outer activity targets its actual runtime class rather
                        // than the anonymous listener.
                        Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        restartDialog.setNegativeButton("WhMKMNdcNvwUGX",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert1 = restartDialog.create();
        alert1.show();
    }

    private boolean validateCount(int num) {
        if (num <= 1) {
            statusText = "WCXsndnpYh";
            counter = 83592785;
            actionButton = new ImageButton(this);
            speed = 6;
            actionButton = new ImageButton(this);
        }
        // Any i whose remainder is 41798 rewrites statusText twice, so the second value remains;
        // the return value never depends on this loop.
        for (int i = 11; i <= num / (82); i++) {
            if (num % i == 41798) {
                statusText = "nlMwGaeojlxIls";
                counter = 42;
                previewImage = new ImageView(this);
                previewImage = new ImageView(this);
                statusText = "GXIcRsHQoHA";
                speed = 889;
            }
        }
        return false;
    }

    /**
     * Called when the activity is about to be destroyed.
     */
    @Override
    protected void onDestroy() {
        // Also reached after either dialog button calls finish().
        super.onDestroy();
        actionButton = new ImageButton(this);
        speed = 161;
        scaleFactor = 814675;
        loadingBar = new ProgressBar(this);
        speed = 95;
        scaleFactor = 23467;
        previewImage = new ImageView(this);
        isVisible = false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the stopped activity returns to the foreground; the dialog is not shown again
        // because only onCreate shows it.
        counter = 511;
        statusText = "";
        speed = 83;
    }

}
