/*
 * Shows a card dialog on creation, whose buttons close this activity and start a new instance of
 * the same class, then sets card widgets and flags to fixed values. showCardDialog runs first,
 * sets cardSelected to true and builds a CardView. onCreate then replaces both, so cardSelected is
 * false once onCreate ends. onResume later overwrites cardRatio and container each time the screen
 * returns to the foreground.
 */
package com.torrolor.randomwallpaper.hd.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torrolor.randomwallpaper.hd.R;

public class CardPreviewActivity extends AppCompatActivity {
    public boolean cardSelected;
    public CardView cardView;
    private float cardScale;
    public ImageView imageView;
    public FrameLayout container;
    public TextView captionView;
    public double cardRatio;
    private boolean cardReady;
    public boolean cardVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uwwtqgwdnprrwy);

        // show() returns at once, so the field assignments below run while the dialog is already
        // displayed.
        showCardDialog();

        cardView = new CardView(this);
        captionView = new TextView(this);
        cardReady = true;
        cardVisible = true;
        imageView = new ImageView(this);
        container = new FrameLayout(this);
        // 25466 is an int literal widened to float, and 16950382 below is widened to double.
        cardScale =  25466;
        cardRatio = 16950382  ;
        cardSelected = false;

    }

    private void  showCardDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Back or an outside tap dismisses this dialog without running either button, leaving the
        // activity open.
        builder.setCancelable(true);
        builder.setTitle("VwbBTvTZUOViBBELeF");
        builder.setMessage("QAOzRRaNiRDvxmRh");


        builder.setInverseBackgroundForced(true);
        cardSelected = true;
        cardView = new CardView(this);
        cardSelected = true ;



        // Both buttons restart the activity, in opposite order: this one calls finish before
        // startActivity, and the negative one starts first.
        builder.setPositiveButton(
                "mqUtXRTphPTEkl",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), CardPreviewActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "eYGFuhwwbGcQV",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CardPreviewActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }




    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate, so cardRatio is 44138684 whenever the screen is visible, not the
        // onCreate value.
        cardRatio = 44138684 ;
        container = new FrameLayout(this);
    }
}
