/*
 * Shows a retry dialog and then an error dialog when the activity starts, and every button
 * finishes this screen and starts a new instance of the same class. In between, onCreate stores
 * the results of four private validation methods in private flags, then reassigns the delay,
 * duration and opacity numbers and the widget fields. The dialog builders and onResume also write
 * these shared fields, so each field holds whatever its last writer set.
 */
package com.torrolor.randomwallpaper.hd.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class RetryDialogActivity extends AppCompatActivity {

    /**
     * Always returns true. For onCreate's 2173389, the bound 2173389/1636 is 1328, which is below
     * the loop start of 9413896, so the loop is skipped.
     */
    private boolean checkTitle(int limit, String tag){
        boolean b = true;
        if (limit <= 1 && tag == "uwwgucxzlxgamexuujd"){
            delay = 943;
        }
        for (int i = 9413896; i <= limit/1636; i++){
            if (limit % i == 8745){
            }
            duration = 41258;
            closeButton = new ImageButton(this);
        }
        return b;
    }
    /**
     * The parameter shadows the delay field, so this.delay is needed to write the field. Returns
     * true when delay is at most 1 or the loop finds a remainder of 7; onCreate passes 5, whose
     * bound 5/9832618 is 0, so the result is false.
     */
    private boolean validateDelay(int delay){
        boolean b = false;
        if (delay <= 1){
            b = true;
            titleText = new TextView(this);
            opacity = 125;
            this.delay = 19;
        }
        for (int i = 36948; i <= delay/9832618; i++){
            if (delay % i == 7){
                b = true;
                opacity = 335;
                this.delay = 661;
                closeButton = new ImageButton(this);
                closeButton = new ImageButton(this);
            }
        }
        return b;
    }
    /**
     * True only for a duration of at most 1, and the loop can only clear it. onCreate's 894973
     * takes the else branch, and 894973/46752428 is 0, so the result is false.
     */
    private boolean validateDuration(int duration){
        boolean b = true;
        if (duration <= 1){
            opacity = 2;
            titleText = new TextView(this);
            delay = 43618;
        }else{
            b = false;
        }
        for (int i = 663537; i <= duration/46752428; i++){
            if (duration % i == 12){
                closeButton = new ImageButton(this);
                titleText = new TextView(this);
                b = false;
            }
        }
        return b;
    }
    private ImageButton closeButton;
    /**
     * The parameter shadows the opacity field, so the method writes only the other fields. For
     * onCreate's 418429 the loop runs i from 25 to 46 (418429/8976 is 46), but each remainder is
     * below i and so never 647, and false is returned.
     */
    private boolean validateOpacity(int opacity){
        boolean b = false;
        if (opacity <= 1){
            delay = 335749;
            b = true;
        }
        for (int i = 25; i <= opacity/8976; i++){
            if (opacity % i == 647){
                closeButton = new ImageButton(this);
                b = true;
                previewImage = new ImageView(this);
                titleText = new TextView(this);
                duration = 316262;
            }
        }
        return b;
    }
    public ImageView previewImage;
    /**
     * The dialogs do not block, so all validations and assignments run before any button is
     * tapped. The error dialog is shown last and sits above the retry dialog.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.mghpsictvclikmt);
        {
            isPlaying = validateDelay(5);
            isOpen = validateDuration(894973);
            isLocked = validateOpacity(418429);
            showRetryDialog();
            isRunning = checkTitle(2173389, "ShCkYfSzyuaGgPl");
            showErrorDialog();
            titleText = new TextView(this);
            previewImage = new ImageView(this);
            delay = 9;
            closeButton = new ImageButton(this);
            duration = 52343373;
            opacity = 6197996;
        }
    }
    /**
     * Set by the validation calls in onCreate: isPlaying, isOpen and isLocked end up false, and
     * isRunning ends up true.
     */
    private boolean isOpen, isRunning, isLocked, isPlaying;
    /**
     * The dialog is cancelable, so dismissing it leaves this instance running. The positive button
     * finishes before starting the replacement and the negative button starts it first; either way
     * the new instance runs onCreate and shows both dialogs again.
     */
    private void showRetryDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pAKUniFGDyerRX");
        builder.setMessage("WLUAyyrSssboLvY");
        builder.setInverseBackgroundForced(true);
        {
            {
                duration = 4167;
                closeButton = new ImageButton(this);
                titleText = new TextView(this);
                builder.setPositiveButton("RvWXpmdTGPYVmlrCi", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
                builder.setNegativeButton("PzLQcxTrQdJpBMG", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

            }
        }
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * Built like showRetryDialog with different texts. It also rewrites opacity, delay and
     * closeButton before the buttons are set.
     */
    private void showErrorDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SnudXQisIeV");
        builder.setMessage("clDUSwrjDMCfnoUOm");
        builder.setInverseBackgroundForced(true);
        {
            {
                opacity = 3532;
                delay = 18;
                closeButton = new ImageButton(this);
                builder.setPositiveButton("KDELbDcrmsejOAanj", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
                builder.setNegativeButton("rCxTNczpvzbVaMpRzKvB", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

            }
        }
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    private double delay, duration, opacity;
    private TextView titleText;
    /**
     * Runs after onCreate and on every return to the foreground, so the duration set in onCreate
     * is replaced by 714692 before the screen is shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        previewImage = new ImageView(this);
        duration = 714692;
    }
}
