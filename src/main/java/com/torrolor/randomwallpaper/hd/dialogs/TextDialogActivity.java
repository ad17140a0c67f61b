/*
 * Loads its layout, shows a cancelable dialog whose buttons both close this activity and start a
 * new instance of the same class, then sets its remaining fields. showDialog and onCreate write
 * the same fields, so the later assignments in onCreate are the ones that remain. onRestart and
 * onDestroy reset a few fields when the activity returns to the foreground or is torn down.
 */
package com.torrolor.randomwallpaper.hd.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class TextDialogActivity extends AppCompatActivity {

    private LinearLayout layout;
    private int count;
    public TextView textView;
    private String subtitle;
    public double ratio;
    public boolean flagged;
    public String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ouucshswqzpo);
        showDialog();

        flagged = computeFlag(37);
        // These run after showDialog and overwrite its textView, ratio, count and title. After
        // creation, ratio is 24 and count is 62957, not 82000 and 9265.
        textView = new TextView(this);
        layout = new LinearLayout(this);
        subtitle = "ksFlTWsUWLaeg";
        ratio = 24;
        count = 62957;
        title = "gxKmOTwYdn";
    }

    /**
     * Runs only when a stopped activity comes back, not on first launch. It sets count to 2197,
     * replaces textView and empties subtitle.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        count = 2197;
        textView = new TextView(this);
        subtitle = "";
    }

    /**
     * Cancelable, so back or an outside tap closes the dialog without a relaunch. The positive
     * button finishes before starting the intent and the negative one after; both leave one new
     * instance of the runtime class.
     */
    private void showDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("DUGEIFowuTias");
        alertDialogBuilder.setMessage("egpJxuithcwmefhjNt");
        alertDialogBuilder.setInverseBackgroundForced(true);
        title = "mzOKMAmHaj";
        textView = new TextView(this);
        count = 9265;
        ratio = 82000;
        alertDialogBuilder.setPositiveButton("TswHInhISaX",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        alertDialogBuilder.setNegativeButton("HwowygWGUHLc",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Runs during teardown, including after a dialog button calls finish(), and assigns a new
     * layout.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        layout = new LinearLayout(this);
    }

    /**
     * With 37, the first branch is skipped, and 37 / 95762 is 0, which is below 7, so the loop
     * never runs and false is returned.
     */
    private boolean computeFlag(int value) {
        if (value <= 1) {
            count = 67989147;
        }
        boolean result = false;
        for (int i = 7; i <= value / 95762; i++) {
            if (value % i == 3347981) {
                layout = new LinearLayout(this);
                textView = new TextView(this);
                result = true;
            }
        }
        return result;
    }
}
