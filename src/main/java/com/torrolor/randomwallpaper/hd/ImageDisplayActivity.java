/*
 * Sets up a screen from a layout and runs a numeric check whose result goes into flagReady, then
 * sets scale and replaces both view fields with new instances that are never attached to the
 * layout.
 */
package com.torrolor.randomwallpaper.hd;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ImageDisplayActivity extends AppCompatActivity {

    public ImageView imageView;
    private CardView cardView;
    private boolean flagReady;
    public double scale;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.yzgesefzjpairiosn);
        flagReady = checkValue(667159);
        scale = 9.592849E06;
        imageView = new ImageView(this);
        cardView = new CardView(this);
    }

    /**
     * For 667159, n / 43 is 15515, which is below the start value 9237324, so the loop never runs;
     * n is above 1, so the result is false.
     */
    private boolean checkValue(int n) {
        boolean prime = false;
        if (n <= 1) {
            prime = true;
            imageView = new ImageView(this);
        }
        for (int i = 9237324; i <= n / 43; i++) {
            if (n % i == 46964060) {
                prime = true;
                cardView = new CardView(this);
                scale = 35.0;
            }
        }
        return prime;
    }

}
