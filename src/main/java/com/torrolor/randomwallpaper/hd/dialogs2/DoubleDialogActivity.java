/*
 * Opens two cancelable alerts in a row from onCreate. Each alert has buttons that finish this
 * activity and start a new instance of the same class, so whichever button is pressed first
 * replaces the activity and both dialogs reappear. After both are shown, checkState and checkMode
 * run on fixed arguments, and their results go to verified and loading. container is the one
 * shared widget: both dialogs, both checks, onCreate and onResume each replace it with a new
 * FrameLayout.
 */
package com.torrolor.randomwallpaper.hd.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class DoubleDialogActivity extends AppCompatActivity {

    private boolean verified;
    private boolean loading;

    private FrameLayout container;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xofkkfaerhlb);
        
        this.showFirstDialog();
        // Shown after the first dialog, so it is the one on top while both are open.
        this.showSecondDialog();

        // With x = 8186369, the loop bound is 8186369 / 611153 = 13, so i runs from 4 to 13 and
        // container is rebuilt ten times. The remainder test needs 76575, which is larger than any
        // i here, so result stays true.
        verified = checkState(8186369, "CDCqLmSXmIWJ");
        // With n = 12891, the bound 12891 / 4573899 is 0, under the start of 3888, so no pass
        // runs; checkMode returns false in any case.
        loading = checkMode(12891, "zDUrCjyhcvus");

        container = new FrameLayout(this);

    }

    private void showFirstDialog(){

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("bkYdVSEhFS");
        alertDialogBuilder.setMessage("JjAMMFPTNsINtqUBm");
        alertDialogBuilder.setInverseBackgroundForced(true);

        container = new FrameLayout(this);

        alertDialogBuilder.setPositiveButton("VWanUwOFRtwWp",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                // Finishes before relaunching; the negative button below starts the new instance
                // first.
                finish();
                Intent intent = new Intent(getBaseContext(), DoubleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("rgqxEFPiMlwCVFCDruX",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                Intent intent = new Intent(getBaseContext(), DoubleDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    private void showSecondDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("uoqMVkJwlZj");
        alertDialogBuilder.setMessage("PMhuAKqMNeafH");
        alertDialogBuilder.setInverseBackgroundForced(true);

        container = new FrameLayout(this);

        alertDialogBuilder.setPositiveButton("ojxxMytXPU",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                // Same order as the first dialog's positive button: finish, then relaunch of this
                // activity's runtime class.
                finish();
                Intent intent = new Intent(getBaseContext(), DoubleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("ZmAHGrhQGZYMNOSJe",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                Intent intent = new Intent(getBaseContext(), DoubleDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    /**
     * Starts true. It becomes false only for x <= 1 with a matching key, or when a loop remainder
     * equals 76575 with a second matching key.
     */
    private boolean checkState(int x, String key) {

        boolean result = true;
        if(x <= 1 && key == "pmcnpwbqfgkhnky") {
            container = new FrameLayout(this);
            result = false;
        }
        for(int i = 4; i <= x / 611153; i++) {
            if(x % i == 76575 && key == "rjvxuyalqewnsznzp") {
                result = false;
            }
            container = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Always returns false. Its only effect is replacing container, in the first branch or on each
     * pass once n / 4573899 reaches 3888.
     */
    private boolean checkMode(int n, String str) {

        if(n <= 1 && str == "xyghkedojbeo") {
            container = new FrameLayout(this);
        }
        for(int j = 3888; j <= n / 4573899; j++) {
	    if(n % j == 92694) {
        }
        container = new FrameLayout(this);
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume also runs right after onCreate, so container is replaced once more after the
        // checks and on every later return to the foreground.
        container = new FrameLayout(this);
    }
}
