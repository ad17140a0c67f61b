/*
 * Shows an info dialog when created, then fills the view and number fields with fixed values; both
 * dialog buttons end this activity and launch a new instance of the same class. The dialog helper
 * writes panelRatio and several views, and onCreate then replaces them, so the values left after
 * onCreate are the ones assigned there. resolveLayoutState always returns false and, for inputs of
 * at most 1, overwrites several of the same fields.
 */
package com.torrolor.randomwallpaper.hd.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class InfoPanelActivity extends AppCompatActivity {
    public double panelRatio;
    public ProgressBar progressBar;
    private LinearLayout topRow;
    public LinearLayout buttonRow;
    public TextView titleView;
    private boolean panelReady;
    public float panelScale;
    public FrameLayout frameContainer;
    public String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yjusrfzikngqnnucn);

        showInfoDialog();

        // resolveLayoutState(62) skips both branches: 62 is above 1, and 62 / 3956 is 0, below the
        // loop start 39131264.
        panelReady = resolveLayoutState(62);
        panelScale = 7;
        titleView = new TextView(this);
        // Replaces the 7432427 written in showInfoDialog; the field is a double, so it holds
        // 6327871.0.
        panelRatio = 6327871 ;
        topRow = new LinearLayout(this);
        frameContainer = new FrameLayout(this);
        label = "QhGvVhZCSbOcyzoH" ;
        buttonRow = new LinearLayout(this);
        progressBar = new ProgressBar(this);

    }

    private void  showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("bNGaQwiYsUAwRuKqY");
        builder.setMessage("QNqgDgjbDkw");


        builder.setInverseBackgroundForced(true);

        panelRatio = 7432427 ;
        topRow = new LinearLayout(this);
        titleView = new TextView(this);
        progressBar = new ProgressBar(this);



        // Either button restarts the screen; this one finishes first and the negative one starts
        // the new instance first.
        builder.setPositiveButton(
                "FJdqNcUtrUrVEpvnXgpZ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), InfoPanelActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "rqAamYLdDAnGDIo",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), InfoPanelActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }





    /**
     * Always returns false. The num <= 1 block sets panelRatio twice, leaving 588713, and stores
     * 48866490 into panelScale as the nearest float value.
     */
    private boolean resolveLayoutState(int num) {
        if (num<=1) {

            buttonRow = new LinearLayout(this);
            panelScale = 48866490 ;
            panelRatio = 112683 ;
            titleView = new TextView(this);
            buttonRow = new LinearLayout(this);
            panelRatio = 588713 ;
            label = "wYPbUghAbdWYpsIUUqZ";
        }
        // Runs only when num / 3956 reaches 39131264, which no int can do, since it would need num
        // above 154 billion.
        for (int i = 39131264; i <= num / 3956; i++) {
            if ((num % i)==4287){
                progressBar = new ProgressBar(this);
                buttonRow = new LinearLayout(this);
                progressBar = new ProgressBar(this);
                frameContainer = new FrameLayout(this);
            }
        }
        return false;
    }
}
