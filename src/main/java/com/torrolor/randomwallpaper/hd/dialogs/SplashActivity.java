/*
 * Loads its layout on creation and stores a readiness flag from checkReady, which returns false on
 * every path; state ends at the value assigned after that check.
 */
package com.torrolor.randomwallpaper.hd.dialogs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class SplashActivity extends AppCompatActivity {

    public int state;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydrhgfyalasecczz);

        ready = checkReady(195);
        state = 3379688;
    }

    /**
     * With 195, value is above 1, and 195 / 78876 is 0, which is below the loop start, so neither
     * branch writes state.
     */
    private boolean checkReady(int value) {
        if (value <= 1) {
            state = 59;
        }
        for (int i = 389946; i <= value / 78876; i++) {
            if (value % i == 97271729) {
                state = 9852;
            }
        }
        return false;
    }
}
