/*
 * Opens seven cancelable dialogs one after another when the screen is created, with two checks
 * between them whose results go into enabled and visible. Each dialog has two buttons, and both
 * close this activity and start a new instance of the same class. The buttons differ only in
 * whether finish runs before or after startActivity. The builders and checks also replace
 * backButton and container as side effects. onCreate creates both once more at its end, so those
 * last instances are the ones the fields keep.
 */
package com.torrolor.randomwallpaper.hd.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class DialogActivity extends AppCompatActivity {

    /**
     * Nearly every method here replaces this, and only the instance made at the end of onCreate
     * remains after creation.
     */
    public ImageButton backButton;
    public LinearLayout container;
    /**
     * Holds the result of verifyToken, which is false for the arguments onCreate passes.
     */
    private boolean visible;
    /**
     * Set true by showWarningDialog and then again at the end of onCreate.
     */
    private boolean loaded;
    private boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.woyuotsyltpw);
        // Each show call returns right after displaying its dialog, so all seven dialogs are open
        // together by the time onCreate finishes.
        showWarningDialog();
        showInfoDialog();
        // 663 is above 1, so the key branch is skipped. 663 / 55387214 is 0, below the loop start
        // of 98, so no pass runs and enabled becomes true.
        enabled = validateKey(663, "DoPesJqVTTJk");
        showAlertDialog();
        showNoticeDialog();
        // 385471 / 2198 is 175, far below the loop start of 956421. 385471 is above 1, so
        // verifyToken returns its starting false.
        visible = verifyToken(385471, "frBoGwfvGYvjJtmqqYHU");
        showConfirmDialog();
        showErrorDialog();
        showPromptDialog();
        // This assigns true again, although showWarningDialog has already done so.
        loaded = true;
        backButton = new ImageButton(this);
        container = new LinearLayout(this);
    }

    /**
     * This is the first dialog in onCreate's sequence. Before attaching its buttons it makes a new
     * container and sets loaded.
     */
    private void showWarningDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(DialogActivity.this);
        // The dialog is cancelable, so dismissing it with back or an outside touch leaves this
        // instance running with no relaunch.
        dialog.setCancelable(true);
        dialog.setTitle("PCEdWAykWK");
        dialog.setMessage("wUZbIeyVAVZKNP");
        dialog.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        loaded = true;
        dialog.setPositiveButton("KsAqmJaKaqKOVk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only schedules the close, so the startActivity call below still runs and
                // the new instance follows.
                finish();
                // getBaseContext supplies the context and getClass the runtime class, so the
                // relaunched activity has this object's actual type.
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("MQTJrBSvUqEp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Here the new instance starts before this one is asked to finish. The outcome is
                // the same single relaunch as the positive button.
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }

    /**
     * This is the second dialog, following the same pattern as showWarningDialog with its own
     * texts. Its side effect is a new backButton.
     */
    private void showInfoDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(DialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("hRdvtAzqhfWlx");
        dialog.setMessage("CbzyOqgjaHzYJ");
        dialog.setInverseBackgroundForced(true);
        backButton = new ImageButton(this);
        dialog.setPositiveButton("oPdtcnrROi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("bJOYPuxfLmFypCqglD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }

    /**
     * Every path returns true. The branch needs value of 1 or less and key to be the very String
     * object of the literal, because == compares references. When it holds, backButton is replaced
     * twice.
     */
    private boolean validateKey(int value, String key) {
        if (value <= 1 && key == "kccfsndjrlqadiihcfki") {
            backButton = new ImageButton(this);
            backButton = new ImageButton(this);
        }
        // The upper bound is value / 55387214 in integer division, so for 663 it is 0 and no pass
        // runs. Each pass that does run replaces backButton once.
        for (int i = 98; i <= value / 55387214; i++) {
            if (value % i == 31250251) {

            }
            backButton = new ImageButton(this);
        }
        return true;
    }

    /**
     * This is the third dialog in the sequence. It replaces backButton twice in a row before
     * attaching the buttons.
     */
    private void showAlertDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(DialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("OksuSmXizptVeMopb");
        dialog.setMessage("vyfDguFMqLLzEa");
        dialog.setInverseBackgroundForced(true);
        backButton = new ImageButton(this);
        backButton = new ImageButton(this);
        dialog.setPositiveButton("XdYAqDQOHNRpt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The button closes first and then relaunches, like the matching button in the
                // other dialogs.
                finish();
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("oyqbCVpKKIMMUDe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }

    /**
     * This is the fourth dialog, with the same two relaunching buttons and one new backButton.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(DialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("LDKGFrlTtoT");
        dialog.setMessage("QnveHHSshzrsPOLWig");
        dialog.setInverseBackgroundForced(true);
        backButton = new ImageButton(this);
        dialog.setPositiveButton("UBBrceoSLukVJlxA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish does not stop this listener, so the following startActivity still opens
                // the replacement instance.
                finish();
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("oEQiqOGSfHufluedRbV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }

    /**
     * The result starts false. Value of 1 or less, together with the same String object as the
     * first literal, sets it true and replaces backButton and container.
     */
    private boolean verifyToken(int value, String token) {
        boolean result = false;
        if (value <= 1 && token == "pdmizynlrzfrrrekq") {
            result = true;
            backButton = new ImageButton(this);
            container = new LinearLayout(this);
        }
        // The loop runs only when value / 2198 reaches 956421, which means value of at least
        // 2102213358. Each pass replaces backButton.
        for (int i = 956421; i <= value / 2198; i++) {
            // Both parts must hold to reset the result. The token test compares references, so it
            // matches only the literal's own String object.
            if (value % i == 52514468 && token == "hkkyzerrxuok") {
                result = false;
            }
            backButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * This is the fifth dialog, with its own texts, one new backButton and buttons that both
     * relaunch the activity.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(DialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("tZdYEETPjUGqxrdHl");
        dialog.setMessage("sKbPCwGuOYZiHfXy");
        dialog.setInverseBackgroundForced(true);
        backButton = new ImageButton(this);
        dialog.setPositiveButton("eDCRJPRgqYglxQQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("YRsmwanxLsrz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This button starts the new instance before finishing this one.
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }

    /**
     * This is the sixth dialog. It replaces backButton twice before the buttons are attached.
     */
    private void showErrorDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(DialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("OsQNZTmDhelovDCN");
        dialog.setMessage("KOGAwBUQHuGKnErMOUMO");
        dialog.setInverseBackgroundForced(true);
        backButton = new ImageButton(this);
        backButton = new ImageButton(this);
        dialog.setPositiveButton("ZSCYkeiSRWdX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("jUGuhofvIzYSPVJLaey", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // As in the other dialogs, the negative button starts the replacement first and
                // then finishes.
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }

    /**
     * This is the seventh and last dialog. After it returns, onCreate sets loaded and recreates
     * backButton and container.
     */
    private void showPromptDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(DialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("SYvCitQlCMJPbryPKIt");
        dialog.setMessage("geHPDVYLoVsNQwvcX");
        dialog.setInverseBackgroundForced(true);
        backButton = new ImageButton(this);
        dialog.setPositiveButton("wmGMfAtEKApFCEyXd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
            }
        });
        dialog.setNegativeButton("qGgYyjSXdn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both buttons of this last dialog relaunch the screen, which runs the whole
                // seven-dialog sequence again in the new instance.
                Intent mStartActivity = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(mStartActivity);
                finish();
            }
        });
        dialog.create().show();
    }
}
