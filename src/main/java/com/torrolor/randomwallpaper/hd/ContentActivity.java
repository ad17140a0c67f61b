/*
 * Sets a layout, then fills its fields from three numeric checks and from fixed values, and
 * creates views that it never attaches. onResume clears pendingText each time the activity comes
 * to the front, and onResume always runs after onCreate. Because of that, the string assigned in
 * onCreate never survives to a visible screen.
 */
package com.torrolor.randomwallpaper.hd;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ContentActivity extends AppCompatActivity {

    public boolean isActive;
    public float ratio;
    public TextView statusText;
    public boolean isAllowed;
    private String pendingText;
    private String label;
    public boolean isConfigured;
    public int counter;
    private CardView infoCard;
    private FrameLayout container;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.beerspufhs);
        isAllowed = checkAllowed(911);
        isConfigured = initConfig(2464664, "doCqIjaDArnISUx");
        isActive = checkActive(7);
        statusText = new TextView(this);
        counter = 877008;
        pendingText = "AAZQuNHVIuCKU";
        ratio = 975452.0F;
        label = "frRdeqDhsAYf";
        infoCard = new CardView(this);
        container = new FrameLayout(this);
    }

    /**
     * For 911, a / 58 is 15, which is below the start value 6445, so the loop never runs; a is
     * above 1, so the result stays true.
     */
    private boolean checkAllowed(int a) {
        boolean flag = true;
        if (a <= 1) {
            flag = false;
            statusText = new TextView(this);
        }

        for (int i = 6445; i <= a / 58; i++) {

            if (a % i == 36155) {
                flag = false;
                container = new FrameLayout(this);
                label = "QJUJYQtVtXPYY";
                container = new FrameLayout(this);
                counter = 177;
            }
        }
        return flag;
    }

    /**
     * Always returns false. 2464664 / 5863098 is 0 in integer division, so the loop is skipped and
     * infoCard is not replaced.
     */
    private boolean initConfig(int a, String b) {
        if (a <= 1 && b == "muyatlwnsuustmyy") {
            ratio = 244869.0F;
            pendingText = "mrKCnBKTvlEXqSvKPQOV";
            statusText = new TextView(this);
        }

        for (int i = 4727229; i <= a / 5863098; i++) {

            if (a % i == 36261592) {
            }
            infoCard = new CardView(this);
        }
        return false;
    }

    /**
     * For 7, num is above 1, so flag becomes false, and 7 / 304812 is 0, so the loop never runs.
     * The result is false.
     */
    private boolean checkActive(int num) {
        boolean flag = true;
        if (num <= 1) {
            statusText = new TextView(this);
            label = "HnaJtjEVclXxjImQB";
        } else {
            flag = false;
        }

        for (int i = 297167; i <= num / 304812; i++) {

            if (num % i == 1624263) {
                flag = false;
                container = new FrameLayout(this);
                counter = 2426;
                pendingText = "UFrTNreSjKV";
            }
        }
        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        pendingText = "";
    }

}
