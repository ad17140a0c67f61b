/*
 * Shows a screen that opens three cancelable alert dialogs from onCreate, and each button on them
 * closes this activity and launches a new instance of its runtime class. Between the dialogs,
 * onCreate fills boolean fields from helpers called with fixed arguments, then assigns a ratio and
 * fresh view objects. The dialog builders and helpers all write into the same fields (flagOne,
 * frameView, actionButton, container, imageView and others), so whatever onCreate assigns last is
 * the value that stays. Dialogs don't block, so every assignment in onCreate finishes before the
 * user can answer any dialog.
 */
package com.torrolor.randomwallpaper.hd.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class WidgetActivity extends AppCompatActivity {

    private boolean flagOne;
    private boolean flagTwo;
    private double ratio;
    private boolean flagThree;
    private FrameLayout frameHolder;
    public FrameLayout frameView;
    private boolean flagFour;
    private LinearLayout container;
    public ImageButton actionButton;
    private ImageButton iconButton;
    private ImageView imageView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eauzprwqmmqooz);
        // Showing this dialog also overwrites frameView three times and iconButton once, before
        // onCreate reassigns both further down.
        showResetDialog();
        // 183846 / 8362 = 21 is below the loop start 38150, so the loop never runs and flagTwo is
        // false.
        flagTwo = checkCondition(183846, "LtYIIHhyvG");
        // showSaveDialog sets flagOne to false and showRetryDialog sets it back to true, in that
        // order.
        showSaveDialog();
        showRetryDialog();
        // 80 / 3935553 = 0, so there is no iteration, and because n = 80 is above 1, result stays
        // true and flagFour is true.
        flagFour = checkState(80, "NDVHixTWdKGWQQUh");
        // 9 / 596 = 0 skips the loop, and the method returns false on every path, so flagThree is
        // false.
        flagThree = checkRange(9);
        container = new LinearLayout(this);
        iconButton = new ImageButton(this);
        imageView = new ImageView(this);
        // The int 6 is widened to the double 6.0; with n = 80, checkState never wrote a ratio
        // before this.
        ratio = 8 - 2;
        frameHolder = new FrameLayout(this);
        // This final write fixes flagOne's value after the dialog builders and helpers have
        // toggled it.
        flagOne = true;
        actionButton = new ImageButton(this);
        // Last of the view assignments, so frameView ends as this instance and not one made in the
        // dialog methods or checkRange.
        frameView = new FrameLayout(this);
    }

    // Both buttons finish this activity and start it again
    private void showResetDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lhBAsYVexcolFqX");
        builder.setMessage("hbtgRuoiFbhCvp");
        builder.setInverseBackgroundForced(true);
        frameView = new FrameLayout(this);
        frameView = new FrameLayout(this);
        frameView = new FrameLayout(this);
        iconButton = new ImageButton(this);

        builder.setPositiveButton("GgitucjtaewBIeitZd",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() takes effect after the callback returns, so the startActivity
                        // below still launches from this activity.
                        finish();
                        // getClass() gives the runtime class, so a subclass relaunches itself
                        // rather than WidgetActivity.
                        Intent intent = new Intent(getBaseContext(), WidgetActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("JZuMdDLAHZMgXFTvmn",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts the new instance first and then finishes, the opposite order to
                        // the positive button, with the same outcome.
                        Intent intent = new Intent(getBaseContext(), WidgetActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        // setCancelable(true) lets Back dismiss the dialog without calling either listener, so no
        // relaunch happens then.
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * result starts false, and only a matching remainder together with the second string turns it
     * true; imageView, actionButton and flagOne are rewritten on every iteration, match or not.
     */
    private boolean checkCondition(int n, String y) {
        if (n <= 1 && y == "wnxmpluspjzz") {
            container = new LinearLayout(this);
            imageView = new ImageView(this);
            actionButton = new ImageButton(this);
        }
        boolean result = false;
        for (int i = 38150; i <= n / 8362; i++) {
            if (n % i == 8 && y == "itfaxzrdhcvruoeftwea") {
                result = true;
            }
            imageView = new ImageView(this);
            actionButton = new ImageButton(this);
            flagOne = true;
        }
        return result;
    }

    /**
     * Same dialog shape as showResetDialog; before the buttons it sets flagOne to false and
     * replaces container, imageView and frameView.
     */
    private void showSaveDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VoEXQGWuzg");
        builder.setMessage("pifAvHRAuWtXHYmRXA");
        builder.setInverseBackgroundForced(true);
        flagOne = false;
        container = new LinearLayout(this);
        imageView = new ImageView(this);
        frameView = new FrameLayout(this);
        frameView = new FrameLayout(this);

        builder.setPositiveButton("dJxJJdPZJdnljDzAU",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), WidgetActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("XsQZYbdhUNMogcawbE",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), WidgetActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Sets flagOne to true and replaces actionButton twice, so only the second ImageButton stays
     * in the field.
     */
    private void showRetryDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JNWMYhPHObXYYaJNrI");
        builder.setMessage("mGfIyAUTlpIr");
        builder.setInverseBackgroundForced(true);
        flagOne = true;
        actionButton = new ImageButton(this);
        container = new LinearLayout(this);
        frameView = new FrameLayout(this);
        actionButton = new ImageButton(this);

        builder.setPositiveButton("iPZiYZOhDKdLASWnc",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), WidgetActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("uSSZloddWKCaIDp",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), WidgetActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Returns false only if n <= 1 with the matching string, or if a remainder in the loop matches
     * with the other string; otherwise it returns true. Each iteration writes ratio twice and
     * leaves it at 21.0.
     */
    private boolean checkState(int n, String y) {
        boolean result = true;
        if (n <= 1 && y == "assnksjhnofn") {
            flagOne = false;
            ratio = 6724824.0;
            iconButton = new ImageButton(this);
            result = false;
        }
        for (int i = 629272; i <= n / 3935553; i++) {
            if (n % i == 884751 && y == "swfgoemugjzykaekn") {
                result = false;
            }
            iconButton = new ImageButton(this);
            ratio = 7236.0;
            frameHolder = new FrameLayout(this);
            ratio = 21.0;
            frameHolder = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Returns false on every path; n decides only which views get created, and after any loop
     * match flagOne ends false because it is set true and then false.
     */
    private boolean checkRange(int n) {
        if (n <= 1) {
            frameView = new FrameLayout(this);
            frameView = new FrameLayout(this);
            actionButton = new ImageButton(this);
        }
        // With the call's n = 9, 9 / 596 = 0, so the loop does not run.
        for (int i = 22; i <= n / 596; i++) {
            if (n % i == 395934) {
                frameView = new FrameLayout(this);
                flagOne = true;
                container = new LinearLayout(this);
                flagOne = false;
                imageView = new ImageView(this);
                imageView = new ImageView(this);
            }
        }
        return false;
    }
}
