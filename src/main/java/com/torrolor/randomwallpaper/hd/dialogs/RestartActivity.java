/*
 * Loads a layout on creation, derives seven boolean flags from private helpers given fixed
 * arguments, and shows a dialog whose two buttons each close this activity and start a new
 * instance of the same class. The helpers and lifecycle callbacks share the view, label and scale
 * fields, and each overwrites what earlier steps stored, so the values left after onCreate come
 * from its final assignments. Three helpers run before the dialog is built and four after; show()
 * does not wait for a click, so the whole of onCreate completes first.
 */
package com.torrolor.randomwallpaper.hd.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class RestartActivity extends AppCompatActivity {

    /**
     * With the arguments onCreate passes, isReady, isLoaded, isEnabled and isActive end false,
     * while isVisible, isSelected and isChecked end true.
     */
    public boolean isEnabled;
    private ImageView imageView;
    public String label;
    private ImageView logoView;
    public FrameLayout frame;
    private ImageButton button;
    private float scale;
    private LinearLayout container;
    private boolean isSelected;
    private ProgressBar progressBar;
    private boolean isActive;
    public boolean isLoaded;
    private boolean isChecked;
    public boolean isReady;
    public boolean isVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ruepqgbtddqbkxyfxdm);

        isReady = initReady(85);
        isLoaded = initLoaded(621);
        isVisible = initVisible(1558, "nrYLdHPIvyXF");

        showRestartDialog();

        isEnabled = initEnabled(9328);
        isActive = initActive(1434869);
        isSelected = initSelected(2653196, "frSCzTNmcEISU");
        isChecked = initChecked(92989609);
        // These assignments run last in onCreate and replace whatever the helpers stored. For
        // example, scale becomes 6 even though initSelected left it at 20758714.
        progressBar = new ProgressBar(this);
        logoView = new ImageView(this);
        container = new LinearLayout(this);
        frame = new FrameLayout(this);
        label = "SZLmmUptdbdirf";
        scale = 6;
        imageView = new ImageView(this);
        button = new ImageButton(this);
    }

    /**
     * Runs when the stopped activity returns to the foreground, not on first launch. It replaces
     * only imageView and scale and leaves every other field as it was.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        imageView = new ImageView(this);
        scale = 9;
    }

    /**
     * With 85, the first branch is skipped because 85 > 1. Also 85 / 41864 is 0, which is below
     * the loop start of 1835, so the method returns false without changing any field.
     */
    private boolean initReady(int value) {
        if (value <= 1) {
            container = new LinearLayout(this);
            container = new LinearLayout(this);
            logoView = new ImageView(this);
            imageView = new ImageView(this);
            label = "AIqPFCGKRxCEWfEuKehJ";
            scale = 427258;
            container = new LinearLayout(this);
        }
        boolean result = false;
        for (int i = 1835; i <= value / 41864; i++) {
            if (value % i == 1831182) {
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                label = "kUwEFAZzJMz";
                logoView = new ImageView(this);
                container = new LinearLayout(this);
                label = "sHXPbPkdyTgzKFop";
                frame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Runs while the activity is torn down, including after either dialog button calls finish().
     * It empties label, builds a new button and sets scale back to 6, the same value onCreate
     * assigns.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        label = "";
        button = new ImageButton(this);
        scale = 6;
    }

    /**
     * With 621, 621 / 117488 is 0, which is below 8763, so the loop never runs and the method
     * returns its initial false.
     */
    private boolean initLoaded(int value) {
        if (value <= 1) {
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            logoView = new ImageView(this);
            logoView = new ImageView(this);
            container = new LinearLayout(this);
        }
        boolean result = false;
        for (int i = 8763; i <= value / 117488; i++) {
            if (value % i == 616) {
                label = "VSEHTMYoIuEVQlIhO";
                container = new LinearLayout(this);
                label = "nHXuSJKUWlqqJy";
                progressBar = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * result starts true. With 1558, 1558 / 29561334 is 0 and the loop starts at 459359, so
     * nothing runs and true is returned.
     */
    private boolean initVisible(int value, String signatura) {
        boolean result = true;
        if (value <= 1) {
            if (signatura == "xbwrzcsfclhblim") {
                container = new LinearLayout(this);
                frame = new FrameLayout(this);
                frame = new FrameLayout(this);
                label = "RFWkqycBofcNQpQkAOk";
                button = new ImageButton(this);
            }
        }
        for (int i = 459359; i <= value / 29561334; i++) {
            if (value % i == 846) {
                if (signatura == "hojzoiozaxebjsfgdea") {
                    result = false;
                }
            }
            imageView = new ImageView(this);
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * The dialog is cancelable, so back or a tap outside dismisses it without relaunching
     * anything. The views created here are stored in fields only and are not passed to the
     * builder.
     */
    private void showRestartDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("weGqEsFyJImJzr");
        alertDialogBuilder.setMessage("FSKwIkOcoOzg");
        alertDialogBuilder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        imageView = new ImageView(this);
        button = new ImageButton(this);
        imageView = new ImageView(this);
        button = new ImageButton(this);
        alertDialogBuilder.setPositiveButton("yxSOXBpJyCxowkm",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishing first and then starting the intent, or the reverse order in
                        // the negative button, both leave one new instance. getClass() targets the
                        // runtime class, so a subclass relaunches itself.
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        alertDialogBuilder.setNegativeButton("rpjXGaGvRE",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Always returns false. The loop runs i from 6 to 1166 (9328 / 8). A remainder of 457 needs i
     * above 457, and 8871 (9328 - 457) has no divisor between 458 and 1166, so the branch never
     * fires.
     */
    private boolean initEnabled(int value) {
        if (value <= 1) {
            logoView = new ImageView(this);
            container = new LinearLayout(this);
            imageView = new ImageView(this);
            scale = 19652;
            logoView = new ImageView(this);
        }
        for (int i = 6; i <= value / 8; i++) {
            if (value % i == 457) {
                scale = 45439;
                progressBar = new ProgressBar(this);
                imageView = new ImageView(this);
                logoView = new ImageView(this);
            }
        }
        return false;
    }

    /**
     * 1434869 / 739 is 1941, which is below the loop start of 2352, so the loop is skipped. The
     * method always returns false.
     */
    private boolean initActive(int value) {
        if (value <= 1) {
            container = new LinearLayout(this);
        }
        for (int i = 2352; i <= value / 739; i++) {
            if (value % i == 3) {
                progressBar = new ProgressBar(this);
                container = new LinearLayout(this);
            }
        }
        return false;
    }

    /**
     * With 2653196, the loop runs i from 4758 to 663299, which is 658542 passes. Each pass
     * constructs an ImageView and a FrameLayout and sets scale and label. The remainder is always
     * below i and so never reaches 3588872, which means result stays true.
     */
    private boolean initSelected(int value, String signatura) {
        boolean result = true;
        if (value <= 1) {
            if (signatura == "ezemziiepetcloymf") {
                label = "JYGJyWOmMiewySO";
                button = new ImageButton(this);
                button = new ImageButton(this);
            }
        }
        for (int i = 4758; i <= value / 4; i++) {
            if (value % i == 3588872) {
                if (signatura == "bkkanhizeoe") {
                    result = false;
                }
            }
            imageView = new ImageView(this);
            frame = new FrameLayout(this);
            scale = 20758714;
            label = "oJnubTSokNVuHn";
        }
        return result;
    }

    /**
     * 92989609 / 653738 is 142, which is below 6617, so the loop is skipped and the initial true
     * is returned.
     */
    private boolean initChecked(int value) {
        boolean result = true;
        if (value <= 1) {
            imageView = new ImageView(this);
            label = "UmMMficbzJWywROiEs";
            logoView = new ImageView(this);
            scale = 111;
        }
        for (int i = 6617; i <= value / 653738; i++) {
            if (value % i == 54153971) {
                scale = 22562276;
                progressBar = new ProgressBar(this);
                result = false;
            }
        }
        return result;
    }
}
