/*
 * Shows a cancelable two-button alert as soon as the activity is created. Both buttons end this
 * instance and start a new one of the same class, so the dialog comes back; the buttons differ
 * only in whether finish() runs before or after startActivity(). After the dialog is shown,
 * onCreate runs four check helpers on fixed arguments and stores their results in flags. It then
 * sets the widget and number fields to fixed values. Any write a helper makes to those shared
 * fields is replaced by onCreate's own assignments that follow.
 */
package com.torrolor.randomwallpaper.hd.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class ExitDialogActivity extends AppCompatActivity {

    private int delay;
    public int counter;
    private String label;
    private float alpha;
    private boolean paused;
    public double ratio;
    public boolean active;
    public boolean enabled;
    private boolean ready;
    public boolean visible;
    private boolean loaded;
    public ImageView imageView;
    public ImageButton imageButton;
    private FrameLayout frameLayout;
    private ProgressBar progressBar;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dyxomkacwokfpltfek);

        // Runs before showExitDialog builds the dialog, and the dialog reads none of the flags set
        // here.
        active = isValidCount(82);
        showExitDialog();

        // With i = 8, the first branch needs i <= 1, and the loop bound is 8 / 53 = 0, below its
        // start of 74, so the call returns true.
        loaded = validateSetup(8, "WbSURGMZIIhZscG");
        // With x = 17569, the else branch sets false, and the loop bound is 17569 / 155 = 113, far
        // below 5980696, so the call returns false.
        enabled = validateLimit(17569);
        ready = checkToken(2, "vYDIeDVUtsTCNdfCmHd");
        // With input = 954, the loop bound is 954 / 3 = 318, below the start of 831, so the call
        // returns true.
        paused = computeStatus(954);

        imageButton = new ImageButton(this);
        label = "CyuFMUVgCFfzAFwo";
        frameLayout = new FrameLayout(this);
        imageView = new ImageView(this);
        counter = 714;
        ratio = 33.0;
        visible = true;
        delay = 24;
        alpha = 6.326345E07f;
        progressBar = new ProgressBar(this);

    }

    /**
     * Returns true unless some i from 95 to n / 3 leaves remainder 675481. Because n % i is always
     * smaller than i, that needs i above 675481 and so n of at least 3 × 675482.
     */
    private boolean isValidCount(int n) {
        if(n <= 1) {
            alpha = 884321.0f;
        }

        boolean result = true;
        // For the call with n = 82, the bound is 82 / 3 = 27, below 95, so no pass runs and result
        // stays true.
        for(int i = 95; i <= n / 3; i++) {
            if(n % i == 675481) {
                label = "XwyYqrPHMUUlbrtVJu";
                visible = true;
                alpha = 136627.0f;
                counter = 2;
                delay = 1486;
                progressBar = new ProgressBar(this);
                result = false;
            }
        }
        return result;
    }

    private void showExitDialog(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable means the back key can close the dialog without either button, which leaves
        // the activity open with no dialog.
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("PDJZZjAbaamzsd");
        alertDialogBuilder.setMessage("DDypHZCEUHMkod");
        alertDialogBuilder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);

        alertDialogBuilder.setPositiveButton("zIRxUcggztHJqJomtLIj",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                 // Starts the activity's own runtime class after finishing, so the new instance
                 // runs onCreate again and shows a fresh dialog.
                 finish();
                 Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                 startActivity(intent);

            }
        });

        alertDialogBuilder.setNegativeButton("BbWrfGjHLKarhjQibLIN",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                // Same relaunch as the positive button, but the new instance starts before this
                // one finishes.
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        
    }

    /**
     * Starts true. The first branch needs i <= 1 and a matching str. The loop needs i / 53 to
     * reach 74; inside it, result drops only on remainder 488 with another matching str, while
     * frameLayout, visible and alpha are rewritten on every pass.
     */
    private boolean validateSetup(int i, String str) {

        boolean result = true;
        if(i <= 1 && str == "zqozgmozwvjt") {
            alpha = 22.0f;
            frameLayout = new FrameLayout(this);
            delay = 37182;
            label = "YkDWhaBBOSbwRplAc";
            progressBar = new ProgressBar(this);
            result = false;
        }
        for(int j = 74; j <= i / 53; j++) {
            if(i % j == 488 && str == "zcckwibqlaq") {
                result = false;
            }
            frameLayout = new FrameLayout(this);
            visible = false;
            alpha = 8.90092E7f;
        }
        return result;
    }

    /**
     * Returns true only for x <= 1, whose branch resets counter and rebuilds the views. Any larger
     * x is false before the loop, which needs x / 155 to reach 5980696.
     */
    private boolean validateLimit(int x) {

        boolean result = true;
        if(x <= 1) {
            counter = 99563952;
            frameLayout = new FrameLayout(this);
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
            frameLayout = new FrameLayout(this);
        }
        else {
            result = false;
        }
        for(int k = 5980696; k <= x / 155; k++) {
            if(x % k == 73582472) {
                counter = 8855;
                result = false;
            }
        }
        return result;
    }

    /**
     * Always returns false. Its only effects are field writes: the first branch for n <= 1 with a
     * matching token, and visible set true on each pass of a loop that runs once n reaches 30.
     */
    private boolean checkToken(int n, String token) {

        if(n <= 1 && token == "qzkznfhnxwwton") {
            counter = 364782;
            delay = 617;
            imageView = new ImageView(this);
            frameLayout = new FrameLayout(this);
            alpha = 61994.0f;
        }
        for(int i = 5; i <= n / 6; i++) {
            if(n % i == 1649953) {
            }
            visible = true;
        }
        return false;
    }

    /**
     * Result turns false when some i from 831 to input / 3 leaves remainder 2. The loop runs only
     * for input of at least 2493.
     */
    private boolean computeStatus(int input) {

        boolean result = true;
        if(input <= 1) {
            imageView = new ImageView(this);
            visible = false;
            frameLayout = new FrameLayout(this);
        }
        for(int i = 831; i <= input / 3; i++) {
            if(input % i == 2) {
                ratio = 55606.0;
                imageButton = new ImageButton(this);
                label = "qVialsiTtoPuhg";
                delay = 696;
                result = false;
            }
        }
        return result;
    }

}
