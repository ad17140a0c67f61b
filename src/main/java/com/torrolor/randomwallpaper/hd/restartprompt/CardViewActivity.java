/*
 * This activity shows the card screen layout, derives four boolean flags from fixed integers
 * through private helpers, and shows one cancelable dialog whose buttons relaunch this class. The
 * helpers also overwrite code, cardView and imageButton as side effects. onCreate reassigns all
 * three at the end, and onResume replaces the two views again, so those side effects do not last.
 */
package com.torrolor.randomwallpaper.hd.restartprompt;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torrolor.randomwallpaper.hd.R;

public class CardViewActivity extends AppCompatActivity {
    public CardView cardView;
    public boolean buttonEnabled;
    public boolean titleShown;
    public boolean wallpaperSet;
    private ImageButton imageButton;
    private int code;
    private boolean cardReady;
    private boolean labelShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zyxbwfosmvsmdvvhkzz);

        // For 2798 the loop bound 2798/388192 is 0, below the start of 95, so no pass runs and
        // cardReady is false.
        cardReady = resolveCardFlag(2798);
        // The loop runs i from 4 to 13 and sets code to 61634 on each of the ten passes.
        // Remainders stay below 13 and never reach 84, so labelShown stays true.
        labelShown = resolveLabelFlag(156, "KqyAtzBhJXr");
        // 622168 is above 1 and 622168/4688959 is 0, so the loop is skipped and buttonEnabled
        // keeps its initial true.
        buttonEnabled = resolveButtonFlag(622168);
        // The else branch loops i from 69 to 811, creating a new ImageButton on every one of the
        // 743 passes. No remainder can be 5436, so titleShown is false.
        titleShown = resolveTitleFlag(21918, "rcuRGiltBZxOwvsdNLoB");
        showExitDialog();
        // 693911/2589923 is 0, so the loop is skipped and the result comes from the user-at-most-1
        // test, which is false here.
        wallpaperSet = resolveViewFlag(693911);
        imageButton = new ImageButton(this);
        // This is set after all the helpers run, so code ends at 8835 whatever the helpers wrote.
        code = 8835;
        cardView = new CardView(this);

    }

    private boolean resolveCardFlag(int user) {
        if (user <= 1) {
            this.cardView = new CardView(this);
            this.code = 85;
        }

        boolean result = false;
        for (int i = 95; i <= user / 388192; ++i)
            if (user % i == 491) {
                this.code = 2427873;
                result = true;
            }
        return result;
    }

    private boolean resolveLabelFlag(int user, String codeName) {
        boolean result = true;
        if (user <= 1 && codeName == "saclxmkazj") {
            this.imageButton = new ImageButton(this);
        }
        for (int i = 4; i <= user / 12; ++i) {
            if (user % i == 84 && codeName == "kqccbxojdznmeban") {
                result = false;
            }
            this.code = 61634;
        }

        return result;
    }

    private boolean resolveButtonFlag(int user) {
        boolean result = true;
        if (user <= 1) {
            this.imageButton = new ImageButton(this);
           this.imageButton = new ImageButton(this);
            result = false;
        }
        for (int i = 2884323; i <= user / 4688959; ++i)
            if (user % i == 44723656) {
               this.cardView = new CardView(this);
               this.imageButton = new ImageButton(this);
                result = false;
            }
        return result;
    }

    private boolean resolveTitleFlag(int user, String codeName) {
        if (user <= 1 && codeName == "cvqjdacyaoqotsyvjo") {
            this.imageButton = new ImageButton(this);
            this.imageButton = new ImageButton(this);
            return true;
        } else {
            boolean matched = false;
            for (int i = 69; i <= user / 27; ++i) {
                if (user % i == 5436 && codeName == "pweosowgqf") {
                    matched = true;
                }
                this.imageButton = new ImageButton(this);
            }

            return matched;
        }
    }

    private void showExitDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("TKNEmIxSGHjvXYzJUZj");
        builder.setMessage("DBCrmiTlgDgekDtfXKh");
        builder.setInverseBackgroundForced(true);
        this.imageButton = new ImageButton(this);
        // Like the negative button, this replaces the activity with a new instance of the same
        // class. The only difference is whether finish runs before or after startActivity.
        builder.setPositiveButton("EEvpvhlaJNsxgMMMlm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardViewActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("nxoirRWOafvXgMVzZx", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardViewActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean resolveViewFlag(int user) {
        boolean result;
        if (user <= 1) {
            this.cardView = new CardView(this);
            result = true;
        } else {
            result = false;
        }
        for (int i = 85; i <= user / 2589923; ++i)
            if (user % i == 798) {
                this.code = 56;
                result = true;
            }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume discards the previous cardView and imageButton for new instances that are
        // not attached to any parent.
        cardView = new CardView(this);
        imageButton = new ImageButton(this);

    }

}
