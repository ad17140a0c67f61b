/*
 * In onCreate, this activity sets its content layout, computes six boolean fields through private
 * helpers, and shows two cancelable alert dialogs whose buttons both relaunch this same class. The
 * helpers take fixed integer inputs and, as side effects, overwrite the shared fields alpha,
 * scaleFactor, timeoutMillis and the three view fields, so the last writer wins. onCreate itself
 * reassigns the views and numbers at the end. None of the views created in this class is added to
 * a parent here.
 */
package com.torrolor.randomwallpaper.hd.restartprompt;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class ProgressActivity extends AppCompatActivity {

    public float alpha;
    public float scaleFactor;
    public boolean darkMode;
    public LinearLayout linearContainer;
    public boolean adsEnabled;
    public ProgressBar progressBar;
    private FrameLayout frameContainer;
    private boolean cacheEnabled;
    private boolean initDone;
    private boolean networkReady;
    private boolean rewardEnabled;
    private double timeoutMillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pagwhamndvoxkdi);

        // With 3378 the value is above 1, and the loop bound 3378/1861 is 1, below the start of
        // 8164, so no pass runs and initDone ends true.
        initDone = resolveInitFlag(3378);
        // 962 is above 1, so result is set to false. The bound 962/995422 is 0, so the loop is
        // skipped and rewardEnabled is false.
        rewardEnabled = resolveSyncFlag(962);
        // For 866342 the loop runs i from 746 to 15751, but user % i is always below i. It can
        // therefore never equal 35223136, and darkMode stays false.
        darkMode = resolveLoadFlag(866342);
        // Both dialogs are built and shown during onCreate, before the later flags are assigned,
        // and the second one opens on top of the first.
        showExitDialog();
        networkReady = resolveCacheFlag(94555822);
        cacheEnabled = resolveDebugFlag(5564);
        showRetryDialog();
        // Here the loop bound is 8769/961 = 9, so i runs from 2 to 9 and builds new container
        // views on each pass. No remainder below 9 can be 3879, so adsEnabled is false.
        adsEnabled = resolveStartupState(8769, "MGpQAvNDgPeWoIQ");

        // These assignments run last and replace any views and numbers the helpers set, so the
        // values left after onCreate are the ones below.
        frameContainer = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        linearContainer = new LinearLayout(this);
        this.timeoutMillis = 43;
        this.scaleFactor = 1.528819E6F;
        this.alpha = 7.638639E6F;
    }

    private boolean resolveInitFlag(int user) {
        boolean result = true;
        if (user <= 1) {
            this.linearContainer = new LinearLayout(this);
            this.progressBar = new ProgressBar(this);
            this.frameContainer = new FrameLayout(this);
            this.alpha = 364;
            result = false;
        }
        for (int i = 8164; i <= user / 1861; ++i)
            if (user % i == 57164522) {
                this.alpha = 41174;
                this.linearContainer = new LinearLayout(this);
                this.frameContainer = new FrameLayout(this);
                result = false;
            }
        return result;
    }

    private boolean resolveSyncFlag(int user) {
        boolean result = true;
        if (user <= 1) {
            this.frameContainer = new FrameLayout(this);
            this.scaleFactor = 4.794891E6F;
           this.frameContainer = new FrameLayout(this);
           this.frameContainer = new FrameLayout(this);
           this.alpha = 946;
        }else {
            result = false;
        }
        for (int i = 211650; i <= user / 995422; ++i)
            if (user % i == 3286) {
                this.timeoutMillis = 67;
                this.progressBar = new ProgressBar(this);
                this.linearContainer = new LinearLayout(this);
                this.alpha = 7.439478E6F;
                result = false;
            }
        return result;
    }

    private boolean resolveLoadFlag(int user) {
        boolean result;
        if (user <= 1) {
            this.linearContainer = new LinearLayout(this);
            this.timeoutMillis = 638;
            result = true;
        } else {
            result = false;
        }
        for (int i = 746; i <= user / 55; ++i)
            if (user % i == 35223136) {
                this.scaleFactor = 339836;
                this.progressBar = new ProgressBar(this);
                result = true;
            }
        return result;
    }

    private void showExitDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or an outside tap closes it without running
        // either button, so no relaunch happens.
        builder.setCancelable(true);
        builder.setTitle("jNSBxhzHTKsSmZizaMO");
        builder.setMessage("eMJQtsqTMoefB");
        builder.setInverseBackgroundForced(true);
        this.progressBar = new ProgressBar(this);
        this.frameContainer = new FrameLayout(this);
        this.alpha = 428;
        // The positive button finishes this instance first and then starts a new one of the same
        // class. The negative button starts the new instance before finishing, so either button
        // leaves one fresh activity in place of this one.
        builder.setPositiveButton("roleuBjtVtUgdkSFgc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("PKfMnOqXiirqM", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * The result is always true. user only decides which of alpha, linearContainer, timeoutMillis
     * and scaleFactor get overwritten.
     */
    private boolean resolveCacheFlag(int user) {
        if (user <= 1) {
            this.alpha = 728;
            this.linearContainer = new LinearLayout(this);

        }
        for (int i = 157371; i <= user / 12; ++i)
            if (user % i == 8943546) {
              this.timeoutMillis = 327942;
             this.alpha = 5.867561E6F;
             this.scaleFactor = 372;
            }
        return true;
    }

    /**
     * Always returns false, so cacheEnabled is false for any input. The branches only change
     * timeoutMillis and alpha.
     */
    private boolean resolveDebugFlag(int user) {
        if (user <= 1) {
            this.timeoutMillis = 2.8174221E7;
        }
        for (int i = 86165; i <= user / 153; ++i)
            if (user % i == 66) {
                this.timeoutMillis = 29;
                this.alpha = 3;
            }
        return false;
    }

    private void showRetryDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MVcwWIxzUjNkwTqdT");
        builder.setMessage("VgtOASYXOhemHOd");
        builder.setInverseBackgroundForced(true);
       this.frameContainer = new FrameLayout(this);
        this.progressBar = new ProgressBar(this);
       this.frameContainer = new FrameLayout(this);
       this.frameContainer = new FrameLayout(this);
        this.alpha = 78;
        builder.setPositiveButton("soXkrftlWhZBQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("LkPWqAiozCCZvTTgHBKr", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * For user at most 1, the alphaIdMode check decides whether to return true early. Otherwise
     * the loop's result is returned, and every pass replaces linearContainer and frameContainer
     * whether or not it matched.
     */
    private boolean resolveStartupState(int user, String alphaIdMode) {
        if (user <= 1 && alphaIdMode == "jgsrlxetjd") {
            this.progressBar = new ProgressBar(this);
            this.linearContainer = new LinearLayout(this);
            this.progressBar = new ProgressBar(this);
            this.progressBar = new ProgressBar(this);
            this.alpha = 77;
            return true;
        } else {
            boolean matched = false;
            for (int i = 2; i <= user / 961; ++i) {
                if (user % i == 3879 && alphaIdMode == "qzpesvljosead") {
                    matched = true;
                }
                this.linearContainer = new LinearLayout(this);
                this.frameContainer = new FrameLayout(this);
                this.linearContainer = new LinearLayout(this);
            }

            return matched;
        }
    }

    @Override
    protected void onDestroy() {
        // After super.onDestroy, this method only reassigns fields with fresh views and a new
        // scaleFactor. Nothing is released here.
        super.onDestroy();
       this.linearContainer = new LinearLayout(this);
       this.frameContainer = new FrameLayout(this);
       this.frameContainer = new FrameLayout(this);
       this.progressBar = new ProgressBar(this);
        this.scaleFactor = 3.577763E6F;

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        this.timeoutMillis = 6483;

    }

}
