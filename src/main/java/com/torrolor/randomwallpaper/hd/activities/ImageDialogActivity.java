/*
 * Runs a series of numeric and string checks when the screen is created, stores each result in a
 * flag, and shows one cancelable dialog whose two buttons both relaunch this activity. The checks
 * write scale, label and imageView as side effects. onCreate assigns all three after the last
 * check, so those final assignments decide their values. With the arguments passed here, every
 * value is above 1 and every loop bound falls below its starting index, so each check returns its
 * starting result.
 */
package com.torrolor.randomwallpaper.hd.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class ImageDialogActivity extends AppCompatActivity {

    public boolean animated;
    public boolean cacheEnabled;
    private boolean centered;
    private boolean autoScale;
    private ImageView imageView;
    public String label;
    public double scale;
    private boolean fitToScreen;
    private boolean loop;
    private boolean bordered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dzcccewaveovexztq);
        // 866 / 44813096 is 0, below the loop start of 253724, and 866 is above 1, so cacheEnabled
        // is true.
        cacheEnabled = checkLabel(866, "LFAVqTDTbgpbAzmEO");
        // 4713722 / 33726794 is 0, so the loop is skipped and animated keeps the starting true.
        animated = checkScale(4713722);
        // 233583 / 625 is 373, below the loop start of 48194769. checkFit returns true on every
        // path, so fitToScreen is true.
        fitToScreen = checkFit(233583, "cJGecSmTjEUzhm");
        // 8 / 5917172 is 0 and 8 is above 1, so bordered keeps the starting true.
        bordered = checkBorder(8);
        // 87 / 8989 is 0 against a loop start of 977297, so centered is false.
        centered = checkCenter(87);
        // 981 / 318979 is 0, so no pass runs and autoScale keeps the starting false.
        autoScale = checkSource(981, "YvCzpefMNsrKZ");
        // Building this dialog sets scale to 56153.0, which the scale assignment just below
        // replaces.
        showOptionsDialog();
        // 7 / 3952 is 0, and checkPath returns false on every path, so loop is false.
        loop = checkPath(7, "HTCQGqjXDAJRt");
        scale = 9.8235325E7;
        imageView = new ImageView(this);
        label = "fQzSXDyQsGygroU";
    }

    /**
     * The result starts true. Value of 1 or less, with input being the same String object as the
     * first literal, sets scale and makes it false. Each loop pass rewrites label, and a remainder
     * of 7884 with the second literal also makes it false.
     */
    private boolean checkLabel(int value, String input) {
        boolean result = true;
        if (value <= 1 && input == "wslqdgvvjlwfnc") {
            scale = 5.648954E6;
            result = false;
        }
        for (int i = 253724; i <= value / 44813096; i++) {
            if (value % i == 7884 && input == "fqavzvqtzyaencu") {
                result = false;
            }
            label = "iVWjGznocNNWT";
        }
        return result;
    }

    /**
     * The result starts true. Value of 1 or less sets scale to 25.0 and makes it false. A loop
     * remainder of 78366500 replaces imageView, sets scale to 6962.0 and also makes it false.
     */
    private boolean checkScale(int value) {
        boolean result = true;
        if (value <= 1) {
            scale = 25.0;
            result = false;
        }
        for (int i = 8234632; i <= value / 33726794; i++) {
            if (value % i == 78366500){
                imageView = new ImageView(this);
                result = false;
                scale = 6962.0;
            }
        }
        return result;
    }

    /**
     * Every path returns true. Value of 1 or less with the matching literal object sets scale to
     * 3897.0. Each loop pass sets scale to 1.0, whatever the remainder test gives.
     */
    private boolean checkFit(int value, String input) {
        if (value <= 1 && input == "asesfdgwgzlwdovjkiu"){
            scale = 3897.0;
        }
        for (int i = 48194769; i <= value / 625; i++) {
            if (value % i == 9) {

            }
            scale = 1.0;
        }
        return true;
    }

    /**
     * The result starts true. Value of 1 or less makes it false and replaces imageView. A loop
     * match with remainder 64232616 keeps it true and sets scale.
     */
    private boolean checkBorder(int value) {
        boolean result = true;
        if (value <= 1) {
            imageView = new ImageView(this);
            result = false;
        }
        for (int i = 20311; i <= value / 5917172; i++) {
            if (value % i == 64232616) {
                imageView = new ImageView(this);
                result = true;
                scale = 6.2213344E7;
            }
        }
        return result;
    }

    /**
     * The result turns true only on a loop remainder of 15257, which also sets scale and label.
     * Value of 1 or less only replaces imageView.
     */
    private boolean checkCenter(int value) {
        boolean result = false;
        if (value <= 1) {
            imageView = new ImageView(this);
        }
        for (int i = 977297; i <= value / 8989; i++) {
            if (value % i == 15257) {
                scale = 566883.0;
                label = "ktwqNXEgOglpOfxhHfCD";
                result = true;
            }
        }
        return result;
    }

    /**
     * The result starts false. Value of 1 or less with the first literal's object makes it true
     * and sets scale and imageView. Each loop pass sets label and scale, and a match with the
     * second literal resets the result to false.
     */
    private boolean checkSource(int value, String input) {
        boolean result = false;
        if (value <= 1 && input == "nzocvuzestiwtfgl"){
            scale = 54.0;
            result = true;
            imageView = new ImageView(this);
        }
        for (int i = 527; i <= value / 318979; i++) {
            if (value % i == 84466441 && input == "orvcbwsltnsiqi") {
                result = false;
            }
            label = "cyuPNwzeji";
            scale = 393299.0;
        }
        return result;
    }

    private void showOptionsDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(ImageDialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("plLCGrPvEVuNRcgfMHyI");
        dialog.setMessage("fQDTJWMePXZRrsN");
        dialog.setInverseBackgroundForced(true);
        scale = 56153.0;
        dialog.setPositiveButton("TlghbyAHCLwU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only requests the close, so the new instance below is still started.
                finish();
                Intent mStartActivity = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("ZAsVlDYDWocchsuCW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This button starts the replacement before finishing, the reverse order of the
                // positive button, with the same single relaunch.
                Intent mStartActivity = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }

    /**
     * Every path returns false. The only effects are a label change for value of 1 or less with
     * the literal object, and a new imageView on each loop pass.
     */
    private boolean checkPath(int value, String input) {
        if (value <= 1 && input == "ufmsbhcliawx"){
            label = "ZfmUkehgFWAnShbM";
        }
        for (int i = 2761; i <= value / 3952; i++) {
            if (value % i == 86882786){

            }
            imageView = new ImageView(this);
        }
        return false;
    }
}
