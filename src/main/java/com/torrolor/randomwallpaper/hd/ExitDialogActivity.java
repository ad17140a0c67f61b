/*
 * Shows a cancelable dialog as soon as the layout is set, then stores three boolean checks and a
 * new ProgressBar in fields. Every helper reassigns loadingBar, so its final value is always the
 * one created last in onCreate. Both dialog buttons finish this activity and start an intent built
 * from the base context.
 */
package com.torrolor.randomwallpaper.hd;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ExitDialogActivity extends AppCompatActivity {
    public boolean isEnabled;
    private boolean isLoaded;
    public ProgressBar loadingBar;
    private boolean isVisible;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.nlbrqcxnmdmleemax);
        // The dialog is shown before the checks run, so the check results do not affect its title,
        // message or buttons.
        showExitDialog();
        isVisible = validateInput(64152, "ZpxqZKUdtdMyuOzJ");
        isEnabled = checkFlag(44);
        isLoaded = checkCount(6888492);
        loadingBar = new ProgressBar(this);
    }

    /**
     * The positive button finishes first and then starts the intent, and the negative button does
     * the same two steps in the reverse order. Setting the dialog cancelable lets it be dismissed
     * without pressing either button.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("poYMAgUyLPWQtCBjJWTE");
        builder.setMessage("wAFseguWsO");

        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        builder.setPositiveButton("AnUXFEbkFePDnMZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ExitDialogActivity.this.finish();
                        Intent i = new Intent(
                                ExitDialogActivity.this.getBaseContext(),
                                ExitDialogActivity.this.getClass());
                        startActivity(i);

                    }
                });
        builder.setNegativeButton("ahYASouEpIlcSCnzOeIE",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i = new Intent(
                                ExitDialogActivity.this.getBaseContext(),
                                ExitDialogActivity.this.getClass());
                        startActivity(i);
                        ExitDialogActivity.this.finish();

                    }
                });
        builder.create().show();
    }

    /**
     * Always returns false. For 64152, a / 351 is 182, far below the start value 61296747, so the
     * loop body never runs.
     */
    private boolean validateInput(int a, String b) {
        if (a <= 1 && b == "qmcekovifnspzkz") {
            loadingBar = new ProgressBar(this);
        }

        for (int i = 61296747; i <= a / 351; i++) {

            if (a % i == 8) {
            }
            loadingBar = new ProgressBar(this);
        }
        return false;
    }

    /**
     * For 44, num is above 1, so flag becomes false, and 44 / 76511811 is 0, so the loop never
     * runs. The result is false.
     */
    private boolean checkFlag(int num) {
        boolean flag = true;
        if (num <= 1) {
            loadingBar = new ProgressBar(this);
        } else {
            flag = false;
        }

        for (int i = 4; i <= num / 76511811; i++) {

            if (num % i == 92773) {
                flag = false;
                loadingBar = new ProgressBar(this);
            }
        }
        return flag;
    }

    /**
     * For 6888492 the loop runs i from 5 up to 1148082, which is about 1.15 million remainder
     * operations during onCreate. A remainder is always smaller than i and so can never reach
     * 26469106, which means the result is false.
     */
    private boolean checkCount(int a) {
        boolean flag = false;
        if (a <= 1) {
            flag = true;
            loadingBar = new ProgressBar(this);
        }

        for (int i = 5; i <= a / 6; i++) {

            if (a % i == 26469106) {
                flag = true;
                loadingBar = new ProgressBar(this);

            }
        }
        return flag;
    }

}
