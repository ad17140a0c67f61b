/*
 * Loads its layout on creation, shows one dialog, computes eight flags from helpers with fixed
 * arguments, then shows a second dialog. Any button in either dialog finishes this activity and
 * starts a new instance of the same class. The helpers and lifecycle callbacks all reassign the
 * shared button field, so its final object comes from the last call to run. Because show() returns
 * without waiting, both dialogs are open together once onCreate ends.
 */
package com.torrolor.randomwallpaper.hd.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class ResumeRestartActivity extends AppCompatActivity {

    /**
     * With onCreate's arguments, firstFlag, thirdFlag, fourthFlag and sixthFlag end true;
     * secondFlag, fifthFlag, seventhFlag and eighthFlag end false.
     */
    public boolean sixthFlag;
    public boolean fifthFlag;
    public boolean fourthFlag;
    private boolean thirdFlag;
    private ImageButton button;
    private boolean firstFlag;
    private boolean eighthFlag;
    private boolean secondFlag;
    private boolean seventhFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xbajixpbsgycbqs);
        showFirstDialog();

        firstFlag = checkFirst(5955, "QMHdXtQelnJu");
        secondFlag = checkSecond(529, "BEgkDkHgBldEYO");
        thirdFlag = checkThird(558181);
        fourthFlag = checkFourth(47);
        fifthFlag = checkFifth(20);
        sixthFlag = checkSixth(7);
        seventhFlag = checkSeventh(56993759, "FfyLCzUmreorMcg");
        eighthFlag = checkEighth(22, "dYXEQZSvxansFUONSjN");

        // Shown after the first dialog, so it appears above it. Dismissing this dialog leaves the
        // first one still open.
        showSecondDialog();

        button = new ImageButton(this);
    }

    /**
     * Cancelable, so back or an outside tap dismisses it without a relaunch. The button built here
     * goes only into the field, not into the dialog.
     */
    private void showFirstDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("NVpaaABPimHKL");
        alertDialogBuilder.setMessage("VWOORMSRaONzaOfXEX");
        alertDialogBuilder.setInverseBackgroundForced(true);
        button = new ImageButton(this);
        alertDialogBuilder.setPositiveButton("xTOmxAHeLqLwdGI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The positive button finishes before starting the intent and the negative
                        // button does the reverse; both end with one new instance of the runtime
                        // class.
                        finish();
                        Intent intent = new Intent(getBaseContext(), ResumeRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        alertDialogBuilder.setNegativeButton("vAzNsLxyGTxSqnbJ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ResumeRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Runs after onCreate and again on every return to the foreground, so button is replaced each
     * time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        button = new ImageButton(this);
    }

    /**
     * 5955 / 8251 is 0 and the loop starts at 18324636, so it never runs. isOk keeps its initial
     * true.
     */
    private boolean checkFirst(int value, String signatura) {
        boolean isOk = true;
        if (value <= 1) {
            if (signatura == "dqoyuofojlloxrkutkt") {

                button = new ImageButton(this);
                isOk = false;
            }
        }
        for (int i = 18324636; i <= value / 8251; i++) {
            if (value % i == 64631) {
                if (signatura == "guxvonbqfixsspifgs") {

                    isOk = true;

                }
            }
            button = new ImageButton(this);
        }
        return isOk;
    }

    /**
     * The loop runs i from 8 to 11 (529 / 46) and rebuilds button on all four passes. A remainder
     * below 11 can never equal 772769, so false is returned.
     */
    private boolean checkSecond(int value, String signatura) {
        boolean isOk = false;
        if (value <= 1) {
            if (signatura == "hyjkzcpqrholhjiex") {

                button = new ImageButton(this);
                isOk = true;
            }
        }
        for (int i = 8; i <= value / 46; i++) {
            if (value % i == 772769) {
                if (signatura == "qtxoadwoybz") {

                    isOk = true;

                }
            }
            button = new ImageButton(this);
        }
        return isOk;
    }

    /**
     * 558181 / 71 is 7861, which is below 92812, so the loop is skipped and true is returned.
     */
    private boolean checkThird(int value) {
        boolean isOk = true;
        if (value <= 1) {

            button = new ImageButton(this);
        }
        for (int i = 92812; i <= value / 71; i++) {
            if (value % i == 42898271) {

                button = new ImageButton(this);
                isOk = false;

            }
        }
        return isOk;
    }

    /**
     * Returns true whatever value is. With 47, 47 / 566 is 0 and the loop starting at 1 never
     * runs.
     */
    private boolean checkFourth(int value) {

        if (value <= 1) {

            button = new ImageButton(this);
        }
        for (int i = 1; i <= value / 566; i++) {
            if (value % i == 359802) {

                button = new ImageButton(this);

            }
        }
        return true;
    }

    /**
     * Only a value of 1 or less sets isOk to true. With 20, the loop bound is 0, so false is
     * returned.
     */
    private boolean checkFifth(int value) {
        boolean isOk = false;
        if (value <= 1) {

            button = new ImageButton(this);
            isOk = true;
        }
        for (int i = 99357348; i <= value / 62515404; i++) {
            if (value % i == 284417) {

                button = new ImageButton(this);
                isOk = false;

            }
        }
        return isOk;
    }

    /**
     * 7 / 76838127 is 0, which is below 24, so the initial true is returned unchanged.
     */
    private boolean checkSixth(int value) {

        boolean isOk = true;
        if (value <= 1) {

            button = new ImageButton(this);
        }
        for (int i = 24; i <= value / 76838127; i++) {
            if (value % i == 16974) {

                button = new ImageButton(this);
                isOk = false;

            }
        }
        return isOk;
    }

    /**
     * 56993759 / 558 is 102139, far below the start of 87364031, so the loop is skipped and false
     * is returned.
     */
    private boolean checkSeventh(int value, String signatura) {
        boolean isOk = false;
        if (value <= 1) {
            if (signatura == "ximcuuywuvodso") {

                button = new ImageButton(this);
                isOk = true;
            }
        }
        for (int i = 87364031; i <= value / 558; i++) {
            if (value % i == 67537) {
                if (signatura == "ntfyxlfmgsfidzwvixgs") {

                    isOk = true;

                }
            }
            button = new ImageButton(this);
        }
        return isOk;
    }

    /**
     * isOk is declared after the first branch, so that branch can only replace button. With 22,
     * the loop bound is 0 and false is returned.
     */
    private boolean checkEighth(int value, String signatura) {

        if (value <= 1) {
            if (signatura == "rajtqazvnxuwfdfxv") {

                button = new ImageButton(this);

            }
        }
        boolean isOk = false;
        for (int i = 52; i <= value / 74478159; i++) {
            if (value % i == 383966) {
                if (signatura == "nxvpwaqzibp") {

                    isOk = true;

                }
            }
            button = new ImageButton(this);
        }
        return isOk;
    }

    /**
     * Behaves like showFirstDialog, with its own texts; either button relaunches the activity.
     */
    private void showSecondDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("lQnOVxdyoq");
        alertDialogBuilder.setMessage("HFgUyHVxNEtFScjaQ");
        alertDialogBuilder.setInverseBackgroundForced(true);
        button = new ImageButton(this);
        alertDialogBuilder.setPositiveButton("wYiVbZTwEiDzdpDsSOq",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ResumeRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        alertDialogBuilder.setNegativeButton("zuhTzabJQdzhepfFB",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ResumeRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
