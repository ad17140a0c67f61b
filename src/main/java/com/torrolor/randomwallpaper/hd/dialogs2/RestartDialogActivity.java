/*
 * Shows a cancelable two-button alert from onCreate. Both buttons close this activity and start a
 * new instance of the same class, so a fresh dialog appears each time. onCreate then runs
 * checkSetup and gives its text, spinner, icon and number fields fixed values. onRestart sets
 * restarted to true and onDestroy empties caption, and each of them also replaces some of the
 * widgets.
 */
package com.torrolor.randomwallpaper.hd.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class RestartDialogActivity extends AppCompatActivity {

    private TextView messageText;
    public boolean restarted;
    private TextView statusText;
    private ProgressBar spinner;
    public ImageView icon;
    public String caption;
    private boolean initialized;
    public double weight;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ifxdmveeiikuojfyilfg);
        
        // The dialog is built first, so the caption it writes is overwritten a few lines later in
        // onCreate.
        showRestartDialog();


        // With n = 8445, the loop bound is 8445 / 783 = 10, below the start of 13757, so no pass
        // runs and the call returns false.
        initialized = checkSetup(8445, "tAwnNHdWxJGnApTo");

        statusText = new TextView(this);
        weight = 12917977.0;
        messageText = new TextView(this);
        icon = new ImageView(this);
        caption = "DNoPxRfbOsXrRKwF";
        // Only onRestart sets this true, which happens when a stopped activity comes back.
        restarted = false;
        spinner = new ProgressBar(this);

    }

    private void showRestartDialog(){

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("GbciFjxXwCvr");
        alertDialogBuilder.setMessage("mIBvBxMGtccNA");
        alertDialogBuilder.setInverseBackgroundForced(true);
        caption = "bRNQYFfESjKgLeLHYg";
        messageText = new TextView(this);
        spinner = new ProgressBar(this);

        alertDialogBuilder.setPositiveButton("uYMAtMzRrywkl",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                // finish() comes before startActivity here; the negative button reverses the
                // order. Both start this activity's own runtime class.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

            }
        });

        alertDialogBuilder.setNegativeButton("xfSQZBDncTtMJrvSi",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        
    }

    /**
     * Always returns false. For n <= 1 with a matching token it rebuilds the views. Each loop
     * pass, which needs n / 783 to reach 13757, rebuilds icon and messageText and resets
     * restarted.
     */
    private boolean checkSetup(int n, String token) {

        if(n <= 1 && token == "jvsfdrvlhpqxq") {
            statusText = new TextView(this);
            messageText = new TextView(this);
            spinner = new ProgressBar(this);
            messageText = new TextView(this);
            statusText = new TextView(this);
            icon = new ImageView(this);
        }
        for(int i = 13757; i <= n / 783; i++) {
	    if(n % i == 978053) {
        }
        icon = new ImageView(this);
        messageText = new TextView(this);
        icon = new ImageView(this);
        restarted = false;
        }
        return false;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        caption = "";
        weight = 737.0;
        statusText = new TextView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        icon = new ImageView(this);
        spinner = new ProgressBar(this);
        // Set true on every restart after a stop; weight moves to 391.0 on the same event.
        restarted = true;
        weight = 391.0;
        messageText = new TextView(this);
        spinner = new ProgressBar(this);
    }
}
