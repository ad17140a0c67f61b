/*
 * Shows two stacked alert dialogs as soon as the screen is created. Every button in both dialogs
 * closes this activity and launches a fresh instance of the same class, so any choice restarts the
 * screen. onCreate sets the layout, shows the retry dialog, then shows the confirm dialog, and
 * only afterwards fills the fields, because show() returns without waiting for a tap. The widget
 * fields are built with this activity as context and are not added to the layout here. counter is
 * overwritten at each step in call order.
 */
package com.torrolor.randomwallpaper.hd.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class RetryPromptActivity extends AppCompatActivity {

    private ImageButton primaryButton;
    private ProgressBar loadingBar;
    private boolean ready;
    public double ratio;
    private ImageButton secondaryButton;
    public int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bvdzvbimwfmpesw);


        // The confirm dialog is shown second, so it sits above the retry dialog, and dismissing it
        // reveals the retry dialog underneath.
        showRetryDialog();
        showConfirmDialog();
        // With these arguments computeFlag returns false: 522702 is above 1, and the loop bound
        // 522702 / 4119 is 126, below the start value 4762, so the loop body never runs.
        ready = computeFlag(522702,"SRxMXiTlJGQFpxnN");
        ratio = 153945 ;
        primaryButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        secondaryButton = new ImageButton(this);
        // This runs after both dialog helpers, so counter ends onCreate as 1752 rather than the 39
        // or 2752 they wrote.
        counter = 1752;
    }


    private void  showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // A cancelable dialog can be dismissed with back or an outside tap, which runs neither
        // button and so does not restart the activity.
        builder.setCancelable(true);
        builder.setTitle("ojxQqpoxvpEPPkG");
        builder.setMessage("gIAdiDjrsmuoduJOEL");


        builder.setInverseBackgroundForced(true);

        secondaryButton = new ImageButton(this);
        counter = 39 ;
        loadingBar = new ProgressBar(this);



        // The positive button finishes first and then starts a new instance of getClass(), the
        // runtime class, so a subclass would relaunch itself; the negative button below does the
        // same two steps in the opposite order.
        builder.setPositiveButton(
                "JLjhPCUnWdcmZ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RetryPromptActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "iRjHIbjrYKTLurU",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RetryPromptActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }




    private void  showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("nECZcsdeso");
        builder.setMessage("GAccQeZKbPFpnwoMVr");


        builder.setInverseBackgroundForced(true);

        counter = 2752 ;
        loadingBar = new ProgressBar(this);



        builder.setPositiveButton(
                "RytnMiBZjPllwTRFVIPd",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RetryPromptActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "iZVWeLIOTVjhKGNuB",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RetryPromptActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }




    /**
     * Returns true when num is at most 1 and tag matches the first literal, or when some i gives a
     * remainder of 971 and tag matches the second. The loop runs from 4762 up to num / 4119, so it
     * is skipped for any num below 4762 * 4119 = 19614678.
     */
    private boolean computeFlag(int num, String tag) {
        boolean value = false;
        if (num <= 1 && tag=="ltumazkjcvkuhprms"){
            primaryButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            primaryButton = new ImageButton(this);
            value = true ;

        }
        for (int i = 4762; i <= num / 4119; i++) {
            if ((num % i) == 971 && tag=="pkmhlzrctghaekf") {
                value = true;

            }
            secondaryButton = new ImageButton(this);

        }
        return value;
    }



    @Override
    protected void onResume() {
        super.onResume();
        secondaryButton = new ImageButton(this);
        // onResume runs after onCreate and on every return to the foreground, so counter reads
        // 21745 once the screen is visible.
        counter = 21745 ;

        primaryButton = new ImageButton(this);
        secondaryButton = new ImageButton(this);
    }
}
