/*
 * Shows a screen that, on creation, pops up three cancelable alert dialogs, and every button on
 * them relaunches the same activity class and closes the current instance. onCreate shows the
 * first two dialogs, fills the boolean fields from helper methods called with fixed arguments,
 * shows the third dialog, and finally puts fresh views into restartLayout and restartButton. The
 * helpers and dialog builders share those two view fields and overwrite them as a side effect.
 * AlertDialog.show() returns at once, so all of onCreate runs while the dialogs are already on
 * screen.
 */
package com.torrolor.randomwallpaper.hd.restartprompt;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class RestartActivity extends AppCompatActivity {

    private boolean flagOne;
    public boolean flagTwo;
    public boolean flagSeven;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagThree;
    public LinearLayout restartLayout;
    public ImageButton restartButton;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.urtkhtleyz);
        // The first two dialogs are created and shown back to back; show() does not wait for a
        // choice, so onCreate goes straight on to the flag helpers.
        showRestartDialog();
        showConfirmDialog();
        // With n = 5444251 the loop runs i from 7 to 5444251 / 7 = 777750, but the method returns
        // false whatever happens inside, so flagOne is always false.
        flagOne = initFlagOne(5444251);
        // n = 8415712 is above 1, so result drops to false; 8415712 / 1338359 = 6 is below the
        // start value 65, so the loop never runs and flagTwo ends false.
        flagTwo = loadStatus(8415712, "nXaPkTumUQBOGAgOjX");
        // 9494179 / 51 = 186160 is far below the loop start 3921757, so no iteration happens and
        // the n > 1 branch leaves flagThree true.
        flagThree = checkValue(9494179);
        // 4631 / 12975654 = 0 in integer division, so the loop is skipped and the method's
        // constant true is returned.
        flagFour = evaluateMode(4631);
        // 92194 / 55165049 = 0, so the loop is skipped and n > 1 makes flagFive true.
        flagFive = resolveOption(92194);
        showWarningDialog();
        // 87776925 / 96 = 914342, so the loop runs 914342 - 425242 + 1 = 489101 times and builds a
        // new LinearLayout each time; flagSeven is false regardless.
        flagSeven = probeStatus(87776925, "xSrsnDffsDdge");
        // These final assignments replace whatever view objects the dialogs and helpers left in
        // the two public fields.
        restartLayout = new LinearLayout(this);
        restartButton = new ImageButton(this);
    }

    // Both buttons finish this activity and start it again
    private void showRestartDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("IVwRiwSwdUn");
        builder.setMessage("VLlKBbKWrHdAROS");
        builder.setInverseBackgroundForced(true);
        restartButton = new ImageButton(this);

        builder.setPositiveButton("BMgQsZLdpq",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks the activity to close after this callback returns,
                        // so the startActivity below still launches from a live context.
                        finish();
                        // getClass() gives the runtime class, so a subclass relaunches itself
                        // rather than RestartActivity.
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("hjeiJuTDWHfsjJxMy",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This button starts the new instance before finishing, the reverse of the
                        // positive button's order; both end with one new instance and this one
                        // closing.
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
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
     * Built the same way as showRestartDialog with different texts, and it also replaces
     * restartLayout with a new LinearLayout before setting the buttons.
     */
    private void showConfirmDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ITWVIVvSIwRoYvjyEKQY");
        builder.setMessage("erxizZBePcdXtz");
        builder.setInverseBackgroundForced(true);
        restartLayout = new LinearLayout(this);

        builder.setPositiveButton("aFxqqIJCaOONVeZMeGay",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("oTAyJUZhbUyjuW",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Returns false on every path; n decides only which views get created, and the loop makes one
     * when n % i equals 714.
     */
    private boolean initFlagOne(int n) {
        if (n <= 1) {
            restartButton = new ImageButton(this);
        }
        for (int i = 7; i <= n / 7; i++) {
            if (n % i == 714) {
                restartLayout = new LinearLayout(this);
            }
        }
        return false;
    }

    private boolean loadStatus(int n, String y) {
        // result starts true and is set false whenever the first condition fails, which happens
        // for any n above 1.
        boolean result = true;
        if (n <= 1 && y == "ogwcyhgojsajd") {
            restartButton = new ImageButton(this);
        } else {
            result = false;
        }
        // A LinearLayout is created on every iteration, not only when the remainder test matches.
        for (int i = 65; i <= n / 1338359; i++) {
            if (n % i == 25213921 && y == "fzhfxykisf") {
                result = false;
            }
            restartLayout = new LinearLayout(this);
        }
        return result;
    }

    private boolean checkValue(int n) {
        boolean result;
        if (n <= 1) {
            restartButton = new ImageButton(this);
            result = false;
        } else {
            result = true;
        }
        // A remainder match here sets result back to true, so a loop hit overrides the false from
        // the n <= 1 branch.
        for (int i = 3921757; i <= n / 51; i++) {
            if (n % i == 75180) {
                restartButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Always returns true, and n decides only which views are created.
     */
    private boolean evaluateMode(int n) {
        if (n <= 1) {
            restartLayout = new LinearLayout(this);
        }
        for (int i = 45; i <= n / 12975654; i++) {
            if (n % i == 86318) {
                restartButton = new ImageButton(this);
            }
        }
        return true;
    }

    /**
     * Returns false exactly when n <= 1, because then n / 55165049 is at most 0 and the loop
     * cannot run to set result back to true.
     */
    private boolean resolveOption(int n) {
        boolean result;
        if (n <= 1) {
            restartLayout = new LinearLayout(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 35579637; i <= n / 55165049; i++) {
            if (n % i == 5194) {
                restartLayout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Third dialog of the same shape, shown only after the five earlier helpers have run.
     */
    private void showWarningDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("vGjRzgKMiHlwMSUmsjTr");
        builder.setMessage("TVcWXkDcDLLzzcGyrbI");
        builder.setInverseBackgroundForced(true);
        restartLayout = new LinearLayout(this);

        builder.setPositiveButton("mSZRMlHxIFGFupo",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("tLEIFkiMjKUhjE",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Returns false on every path; the string test and the loop only affect the two view fields.
     */
    private boolean probeStatus(int n, String y) {
        if (n <= 1 && y == "egynjjzrcyrzlnw") {
            restartButton = new ImageButton(this);
        }
        // The if has an empty body, so each iteration only creates a LinearLayout.
        for (int i = 425242; i <= n / 96; i++) {
            if (n % i == 865) {}
            restartLayout = new LinearLayout(this);
        }
        return false;
    }
}
