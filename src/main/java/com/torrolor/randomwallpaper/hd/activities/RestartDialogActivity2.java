/*
 * Builds a screen that runs three integer checks on creation, stores their results in flags, and
 * then opens two cancelable dialogs over its layout. Every button in either dialog ends this
 * activity and starts a fresh instance of the same class, so any choice relaunches the screen. The
 * checks and dialog builders change the shared fields as side effects. onCreate then assigns
 * several of those fields again after the calls, so its last assignments decide what they hold
 * once it returns.
 */
package com.torrolor.randomwallpaper.hd.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torrolor.randomwallpaper.hd.R;

public class RestartDialogActivity2 extends AppCompatActivity {

    /**
     * Both showRestartDialog and a matching loop in checkPrime can replace this. The assignment at
     * the end of onCreate runs last, so it sets the value held afterwards.
     */
    public String message;
    private boolean ready;
    private boolean valid;
    public ImageButton menuButton;
    public CardView cardView;
    private boolean primeFlag;
    public boolean smallFlag;
    public boolean hashFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wwisgvyhtl);

        // 2254513 is above 1, so only the loop decides. It tests i from 392 to 15130 (2254513 /
        // 149 in integer division) and turns the result false if any i leaves remainder 9.
        primeFlag = isPrime(2254513);
        // 5 / 76658 is 0 in integer division, which is below the loop start of 33, so no pass
        // runs. 5 is above 1, so the call returns false and leaves ready untouched.
        smallFlag = checkPrime(5);
        // Each show call returns as soon as its dialog is displayed, so both dialogs are open
        // together when onCreate ends.
        showRestartDialog();
        showExitDialog();
        // The result is false, because checkCode has a single return statement and it yields
        // false.
        hashFlag = checkCode(97658, "oHVIvbsIBdrqAgAKnIux");
        // This comes after the checks, so ready is false on exit whatever checkPrime did.
        ready = false;
        cardView = new CardView(this);
        // This overrides any false stored by isPrime or checkCode.
        valid = true;
        message = "EfeEYpjAnqTlUZPJXCXz";
        menuButton = new ImageButton(this);
    }

    /**
     * The result starts true. A value of 1 or less makes it false and also replaces cardView and
     * menuButton. Any i from 392 to value / 149 that leaves remainder 9 also makes it false and
     * clears valid.
     */
    private boolean isPrime(int value) {
        boolean result = true;
        if (value <= 1) {
            cardView = new CardView(this);
            menuButton = new ImageButton(this);
            result = false;
        }
        for (int i = 392; i <= value / 149; i++) {
            if (value % i == 9) {
                valid = false;
                result = false;
            }
        }
        return result;
    }

    /**
     * The result starts false. A value of 1 or less, or any loop i leaving remainder 25137, makes
     * it true and sets ready. A loop match also clears valid and replaces message.
     */
    private boolean checkPrime(int value) {
        boolean result = false;
        if (value <= 1) {
            ready = true;
            result = true;
        }
        for (int i = 33; i <= value / 76658; i++) {
            if (value % i == 25137) {
                ready = true;
                result = true;
                valid = false;
                message = "xymiukCoEASsVT";
            }
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(RestartDialogActivity2.this);
        // Because the dialog is cancelable, back or an outside touch dismisses it without
        // relaunching anything.
        dialog.setCancelable(true);
        dialog.setTitle("QhBOnmtUPsyjGXfVr");
        dialog.setMessage("CsWRAjyIecU");
        dialog.setInverseBackgroundForced(true);
        message = "NdIkpsvmSTPSEMKTE";
        dialog.setPositiveButton("VqlCnzzNJHydUgL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only requests the close, so the lines after it still run and start the
                // new instance.
                finish();
                // getClass gives the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent mStartActivity = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("gGtbJjHxXMLUlEoM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This button starts the new instance before finishing the old one, the opposite
                // order from the positive button. Either way the result is one fresh instance.
                Intent mStartActivity = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }

    /**
     * This has the same shape as showRestartDialog, with its own texts. It also replaces
     * menuButton, which onCreate replaces once more at its end.
     */
    private void showExitDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(RestartDialogActivity2.this);
        dialog.setCancelable(true);
        dialog.setTitle("sXsYcCGHPuhbpmJoN");
        dialog.setMessage("SIynncQwNdysph");
        dialog.setInverseBackgroundForced(true);
        menuButton = new ImageButton(this);
        dialog.setPositiveButton("gtLXIsvZIOLknq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent mStartActivity = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("UbYAZNZyKHmz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent mStartActivity = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }

    /**
     * Every path returns false. The branch needs value of 1 or less and input to be the same
     * String object as the literal, since == compares references. Each loop pass clears valid.
     */
    private boolean checkCode(int value, String input) {
        if (value <= 1 && input == "rbwxzgpeyfzuzbf") {
            ready = false;
            valid = true;
            menuButton = new ImageButton(this);
        }
        // For 97658 the bound is 97658 / 74162891 = 0, below the start of 24, so no pass runs and
        // valid is unchanged here.
        for (int i = 24; i <= value / 74162891; i++) {
            if (value % i == 548) {

            }
            valid = false;
        }
        return false;
    }
}
