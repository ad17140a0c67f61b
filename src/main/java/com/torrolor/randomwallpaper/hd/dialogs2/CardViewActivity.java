/*
 * Sets up a card screen without any dialog. onCreate runs four check helpers with fixed arguments,
 * keeps their results in checked, selected, expanded and dirty, and then assigns new widgets and
 * fixed numbers to the remaining fields. The helpers and onResume write the same widget and number
 * fields, so a field's value depends on call order. onCreate's own assignments follow the helpers.
 * onResume replaces the card, button, title, loading bar and elevation again each time the
 * activity resumes.
 */
package com.torrolor.randomwallpaper.hd.dialogs2;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torrolor.randomwallpaper.hd.R;

public class CardViewActivity extends AppCompatActivity {

    private TextView titleLabel;
    private int position;
    private ProgressBar loadingBar;
    public boolean selected;
    public String tag;

    public ImageButton actionButton;
    private float elevation;
    private boolean expanded;
    public double opacity;
    private boolean dirty;
    private boolean checked;
    private TextView subtitle;
    public ImageView thumbnail;
    public CardView cardView;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tigxxsfhhfllranyp);
        
        // With n = 4, the bound 4 / 251 is 0, below 5359, so no pass runs; checkCount returns
        // false in any case.
        checked = checkCount(4);
        // With n = 22646823, the bound is 22646823 / 82 = 276180, below the loop start of 1426657.
        // The first branch needs n <= 1, so the result is the else-branch false.
        selected = checkFormat(22646823, "NehNyxAMTxeIUwk");
        // With n = 6, the bound 6 / 6174 is 0, so nothing runs and the call returns false.
        expanded = checkLimit(6);
        // With n = 661, the bound 661 / 8 = 82 is below 3714, so no pass runs and the call returns
        // false.
        dirty = checkOrder(661, "PdstgUmeQmI");

        cardView = new CardView(this);

        thumbnail = new ImageView(this);
        tag = "aYatUqJxUznRBM";
        subtitle = new TextView(this);
        loadingBar = new ProgressBar(this);
        opacity = 735.0;
        actionButton = new ImageButton(this);
        position = 5393;
        titleLabel = new TextView(this);
        elevation = 2135.0f;

    }

    /**
     * Always returns false. Its effects are the n <= 1 reset of the card widgets, and updates
     * inside a loop that needs n / 251 to reach 5359 and a remainder of 773.
     */
    private boolean checkCount(int n) {

        if(n <= 1) {
            tag = "CevcmvqCWBtkLzywlwF";
            subtitle = new TextView(this);
            subtitle = new TextView(this);
            actionButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            opacity = 1.6847714E7;
            loadingBar = new ProgressBar(this);
            cardView = new CardView(this);
        }
        for(int i = 5359; i <= n / 251; i++) {
            if(n % i == 773) {
                actionButton = new ImageButton(this);
                elevation = 182697.0f;
                loadingBar = new ProgressBar(this);
                position = 16;
                thumbnail = new ImageView(this);
            }
        }
        return false;
    }

    /**
     * The only helper here that can return true. It does so from the first branch when n <= 1 with
     * a matching format, or from a loop pass with remainder 59883 and a second matching format.
     * Every loop pass also rebuilds cardView and subtitle.
     */
    private boolean checkFormat(int n, String format) {

        boolean result;
        if(n <= 1 && format == "ysvvgomyvlbgvkvlcofi") {
            thumbnail = new ImageView(this);
            elevation = 5135.0f;
            tag = "rgLTfliNdwCB";
            thumbnail = new ImageView(this);
            loadingBar = new ProgressBar(this);
            result = true;
        }
        else {
            result = false;
        }
        for(int i = 1426657; i <= n / 82; i++) {
            if(n % i == 59883 && format == "bdrgyixpdszmseizmgx") {
                result = true;
            }
            cardView = new CardView(this);
            subtitle = new TextView(this);
        }
        return result;
    }

    /**
     * Always returns false. The loop needs n / 6174 to reach 736, and inside it opacity ends at
     * 44.0 because the second assignment replaces 5.0.
     */
    private boolean checkLimit(int n) {

        if(n <= 1) {
            actionButton = new ImageButton(this);
            tag = "JUktBnbweoGtrXkivVIA";
        }
        for(int i = 736; i <= n / 6174; i++) {
            if(n % i == 71847326) {
                titleLabel = new TextView(this);
                cardView = new CardView(this);
                loadingBar = new ProgressBar(this);
                thumbnail = new ImageView(this);
                cardView = new CardView(this);
                opacity = 5.0;
                cardView = new CardView(this);
                opacity = 44.0;
            }
        }
        return false;
    }

    /**
     * Always returns false. Each loop pass, run once n / 8 reaches 3714, sets tag, opacity and
     * titleLabel to the same fixed values.
     */
    private boolean checkOrder(int n, String order) {

        if(n <= 1 && order == "srfsuwbbxuu") {
            thumbnail = new ImageView(this);
            position = 1313;
        }
        for(int i = 3714; i <= n / 8; i++) {
	    if(n % i == 841) {
        }
        tag = "NEkDgzhATYnliSKTOIS";
        opacity = 499928.0;
        titleLabel = new TextView(this);
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        cardView = new CardView(this);
        actionButton = new ImageButton(this);
        titleLabel = new TextView(this);
        loadingBar = new ProgressBar(this);
        // cardView is built twice in this method; this second instance is the one kept.
        cardView = new CardView(this);
        elevation = 841.0f;
    }

}
