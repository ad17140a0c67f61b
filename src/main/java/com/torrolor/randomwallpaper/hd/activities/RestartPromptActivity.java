/*
 * Shows five restart dialogs when the activity is created, and every button on them ends this
 * instance and starts a fresh one of the same class, which then shows all five again. Between the
 * dialogs, onCreate computes four boolean flags by calling arithmetic helpers with fixed
 * arguments. The helpers and dialog builders also overwrite the shared thumbnailView, spareImage
 * and stateCode fields as a side effect, so their values depend on call order. onCreate ends by
 * replacing both views and setting stateCode to 74, and those are the values left once creation
 * finishes.
 */
package com.torrolor.randomwallpaper.hd.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class RestartPromptActivity extends AppCompatActivity {
    /**
     * Each flag is set once in onCreate from a helper with constant inputs. Traced through the
     * helpers, primeCheck and cacheReady come out true, and networkOk, sanityPassed and
     * rotationAllowed come out false.
     */
    public boolean sanityPassed;
    public boolean rotationAllowed;
    private boolean cacheReady;
    private boolean networkOk;
    public boolean primeCheck;
    public ImageView thumbnailView;
    /**
     * Several helpers and dialog builders write this field, but the last assignment in onCreate
     * leaves it at 74.
     */
    private int stateCode;
    public ImageView spareImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kscyrfnybxzda);

        primeCheck = isPrime(517157);
        networkOk = validateTag(6658993, "HMWHkuAYtwnO");
        // show() returns at once, so all five dialogs are already open together when onCreate
        // returns, even though the flag computations sit between them.
        showFirstRestartDialog();
        sanityPassed = checkTagFlag(8546256, "mRWSZjsKZmJgbHnF");
        showSecondRestartDialog();
        rotationAllowed = hasDivisor(1867711);
        showThirdRestartDialog();
        showFourthRestartDialog();
        cacheReady = validateCode(16, "QBLJVVQnZV");
        showFifthRestartDialog();

        // These assignments run last, so they replace whatever views the helpers and builders
        // stored in the same fields.
        thumbnailView = new ImageView(this);
        stateCode = 74;
        spareImage = new ImageView(this);
    }

    /**
     * The result starts true, and only n <= 1 sets it false; the loop can only set it true again.
     * For 517157 the bound is 517157 / 899 = 575, which is below the start of 39464429, so the
     * loop is skipped and true is returned.
     */
    private boolean isPrime(int n) {
        boolean isPrime = true;
        if (n <= 1) {
            spareImage = new ImageView(this);
            isPrime = false;
        }
        for (int i = 39464429; i <= n / 899; i++) {
            if (n % i == 928) {
                spareImage = new ImageView(this);
                isPrime = true;
            }
        }
        return isPrime;
    }

    /**
     * For 6658993 the first test fails on tagId <= 1, so result becomes false. The loop then runs
     * i from 332 to 6658993 / 95 = 70094, which is 69763 passes, each storing a new ImageView in
     * spareImage. The loop can only set result to false again, so false is returned.
     */
    private boolean validateTag(int tagId, String tagValue) {
        boolean result = true;
        if (tagId <= 1 && tagValue == "cmzlhrjnnnwonfiroqc") {
            thumbnailView = new ImageView(this);
            stateCode = 9;
        } else {
            result = false;
        }

        for (int i = 332; i <= tagId / 95; i++) {
            if (tagId % i == 66021 && tagValue == "fokltqmsehz") {
                result = false;
            }
            spareImage = new ImageView(this);
        }
        return result;
    }

    /**
     * The dialog is cancelable, so back or an outside tap closes it without restarting. Before the
     * buttons are wired, stateCode is set to 8387931 and thumbnailView is replaced.
     */
    private void showFirstRestartDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("RhEOKbyGBogrePCikuJ");
        alertDialog.setMessage("UUdOTnuBqxUWmmf");
        alertDialog.setInverseBackgroundForced(true);
        stateCode = 8387931;
        thumbnailView = new ImageView(this);



        // Both buttons restart this activity
        alertDialog.setPositiveButton("dcfWUbgxMsWlGgLZo", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                // This button calls finish() before startActivity(), and the negative button uses
                // the reverse order. Either way the current instance ends and a new one runs
                // onCreate, which shows every dialog again.
                finish();
                // Because getClass() is called on the outer instance, a subclass would restart as
                // itself rather than as RestartPromptActivity.
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("ZzORfmESSfT", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * The call in onCreate gets false. 8546256 fails flagId <= 1, and 8546256 / 2716542 = 3 is
     * below the loop start of 9971952, so no pass runs and the loop never touches thumbnailView or
     * stateCode.
     */
    private boolean checkTagFlag(int flagId, String flagName) {
        boolean result = false;
        if (flagId <= 1 && flagName == "orhlmprmgxgjwve") {
            spareImage = new ImageView(this);
            result = true;
        }
        for (int i = 9971952; i <= flagId / 2716542; i++) {
            if (flagId % i == 7962448 && flagName == "oufqaxafnrofm") {
                result = true;
            }
            thumbnailView = new ImageView(this);
            stateCode = 656;
        }
        return result;
    }

    /**
     * This has the same structure as the first dialog and differs only in its texts and in
     * replacing spareImage instead.
     */
    private void showSecondRestartDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("zxcTslTFqu");
        alertDialog.setMessage("IdzWpkhOxBVOG");
        alertDialog.setInverseBackgroundForced(true);
        spareImage = new ImageView(this);



        alertDialog.setPositiveButton("NBQHXGooFPVPEbGD", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                finish();
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("xTngfKyhBjb", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * For 1867711 the loop runs i from 4669 to 1867711 / 68 = 27466, which is 22798 passes. A
     * remainder is always smaller than its divisor, so it can never reach 3574539, and the result
     * stays false.
     */
    private boolean hasDivisor(int value) {
        if (value <= 1) {
            stateCode = 1943262;
        }
        boolean result = false;

        for (int i = 4669; i <= value / 68; i++) {
            if (value % i == 3574539) {
                thumbnailView = new ImageView(this);
                thumbnailView = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * This is another cancelable dialog with two restarting buttons; before wiring them, it
     * replaces thumbnailView.
     */
    private void showThirdRestartDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("wwDOqTEUliHlkJhQJvBW");
        alertDialog.setMessage("uqUUdrTJfrcasuef");
        alertDialog.setInverseBackgroundForced(true);
        thumbnailView = new ImageView(this);



        alertDialog.setPositiveButton("NbdxmdHFFoxIkL", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                finish();
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("AWRbcjpXkmPRjoWtTE", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Before wiring its buttons, this one replaces both thumbnailView and spareImage.
     */
    private void showFourthRestartDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("XEvJKRncQgm");
        alertDialog.setMessage("BTQbAudWurm");
        alertDialog.setInverseBackgroundForced(true);
        thumbnailView = new ImageView(this);
        spareImage = new ImageView(this);



        alertDialog.setPositiveButton("TsemQWHOCLkN", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                finish();
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("ikGnGPqrwMr", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * The result starts true. For code 16 the first test fails, and 16 / 64914771 = 0 is below the
     * start of 2, so the loop never runs and true is returned unchanged.
     */
    private boolean validateCode(int code, String codeName) {
        boolean result = true;
        if (code <= 1 && codeName == "wnpooggfibqsd") {
            thumbnailView = new ImageView(this);
        }
        for (int i = 2; i <= code / 64914771; i++) {
            if (code % i == 296794 && codeName == "enslcpdqjdsegl") {
                result = false;
            }
            spareImage = new ImageView(this);
            spareImage = new ImageView(this);
        }
        return result;
    }

    /**
     * This dialog is shown last, after cacheReady is computed, and it replaces spareImage twice
     * before wiring its buttons.
     */
    private void showFifthRestartDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("IRpLOzDpOQrjOKeyUcZ");
        alertDialog.setMessage("PdiEQTMOUtNaXv");
        alertDialog.setInverseBackgroundForced(true);
        spareImage = new ImageView(this);
        spareImage = new ImageView(this);



        alertDialog.setPositiveButton("iLttdvbGXZnn", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                finish();
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("xLmPyvOlPnwfjmown", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent intent=new Intent(getBaseContext(),RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

}
