/*
 * Shows two stacked alert dialogs when the activity is created, and each of their buttons closes
 * this screen and starts a fresh instance of the same activity class. Between the two dialogs,
 * onCreate runs six private check methods and stores their boolean results in the flags, then
 * overwrites the label, ratio, speed and widget fields. Those fields are shared mutable state: the
 * check methods, lifecycle callbacks and dialog builders all reassign them, so a field holds
 * whatever the last of these wrote.
 */
package com.torrolor.randomwallpaper.hd.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class RestartDialogActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the check results; with the fixed arguments used there, isReady
     * and isSelected end up true and isActive and isEnabled end up false.
     */
    public boolean isReady, isActive, isSelected, isEnabled;
    /**
     * isPaused and isLoaded come from checkFlag and checkTag in onCreate, and both calls return
     * true for the arguments given there.
     */
    private boolean isPaused, isLoaded;
    private LinearLayout container;
    public String label;
    private boolean isVisible;
    private double speed;
    private float ratio;
    /**
     * Always returns true, so its only effect is on fields. The name test uses ==, which compares
     * String references, so the first branch runs only when age is at most 1 and that same String
     * object is passed. For the call in onCreate, 536/54454 is 0, which is below the loop start of
     * 815, so the loop body does not run.
     */
    private boolean checkFlag(int age, String name){
        if (age <= 1 && name == "azrimnevmnpxnkpsqu"){
            backButton = new ImageButton(this);
        }
        for (int i = 815; i <= age/54454; i++){
            if (age % i == 9){
            }
            ratio = 44;
            infoText = new TextView(this);
            label = "KkLtHjWGEa";
            menuButton = new ImageButton(this);
            isVisible = true;
            container = new LinearLayout(this);
        }
        return true;
    }
    /**
     * Returns true only when counter is at most 1 and no loop match clears the result. For
     * onCreate's 3662404, the else branch sets a to false, and 3662404/37424464 is 0, so the loop
     * is skipped and false is returned.
     */
    private boolean checkCount(int counter){
        boolean a = true;
        if (counter <= 1){
            ratio = 221364;
            isVisible = false;
        }else{
            a = false;
        }
        // A remainder modulo i is always smaller than i, so the inner test can match only once i
        // is above 3744.
        for (int i = 61; i <= counter/37424464; i++){
            if (counter % i == 3744){
                label = "MCGotjoYbBllTifp";
                ratio = 68387;
                label = "LImtlWYDndOHj";
                a = false;
                menuButton = new ImageButton(this);
                menuButton = new ImageButton(this);
                menuButton = new ImageButton(this);
            }else{
            }
        }
        return a;
    }
    /**
     * Starts at true and clears the result only when a matching name reference is passed. onCreate
     * passes 9, so the loop would run i from 22 to 9/4 = 2; it therefore does not execute, and
     * true is returned.
     */
    private boolean checkName(int age, String name){
        boolean a = true;
        if (age <= 1 && name == "crhfdaboqaxrvqktdac"){
            isVisible = true;
            menuButton = new ImageButton(this);
            speed = 33449;
            infoText = new TextView(this);
            container = new LinearLayout(this);
            container = new LinearLayout(this);
            ratio = 1863;
            a = false;
        }
        for (int i = 22; i <= age/4; i++){
            if (age % i == 3 && name == "hjxajgddbtr"){
                a = false;
            }
            infoText = new TextView(this);
            infoText = new TextView(this);
            label = "qBiaXNAzXJVNkY";
            speed = 8598285;
            backButton = new ImageButton(this);
        }
        return a;
    }
    /**
     * The result becomes false only through a loop match, which needs i above 17337866 because
     * count % i is below i. For onCreate's 4198935 the bound 4198935/6364217 is 0, so the method
     * returns true.
     */
    private boolean checkTag(int count, String text){
        boolean a = true;
        if (count <= 1 && text == "nthyaeysimxfa"){
            speed = 4868773;
            ratio = 84;
            label = "QgtdeYISfSgdH";
        }
        for (int i = 28; i <= count/6364217; i++){
            if (count % i == 17337866 && text == "fzvtgnyxuwgcnlpeqcrs"){
                a = false;
            }else{
            }
            ratio = 14;
            label = "gLwZYJHWnMuyhbrWr";
        }
        return a;
    }
    /**
     * Starts at false and becomes true only through the loop. For onCreate's 9 the bound 9/27965
     * is 0, far below the start of 75263356, so the result is false.
     */
    private boolean validateSize(int size){
        boolean b = false;
        if (size <= 1){
            container = new LinearLayout(this);
            backButton = new ImageButton(this);
        }
        for (int i = 75263356; i <= size/27965; i++){
            if (size % i == 77){
                b = true;
                menuButton = new ImageButton(this);
                container = new LinearLayout(this);
                ratio = 8876696;
                speed = 93;
            }
        }
        return b;
    }
    /**
     * Starts at true, is cleared for a scale of at most 1, and is set back to true by a loop
     * match. onCreate passes 8, which skips both the first branch and the loop because 8/48577277
     * is 0, so true is returned.
     */
    private boolean validateScale(int scale){
        boolean b = true;
        if (scale <= 1){
            b = false;
            menuButton = new ImageButton(this);
            isVisible = true;
            ratio = 36;
            speed = 62865;
            menuButton = new ImageButton(this);
        }
        for (int i = 451; i <= scale/48577277; i++){
            if (scale % i == 51695){
                label = "VMVpGZDrhYUSm";
                container = new LinearLayout(this);
                speed = 65;
                backButton = new ImageButton(this);
                infoText = new TextView(this);
                b = true;
            }
        }
        return b;
    }
    private ImageButton backButton;
    public ImageButton menuButton;
    public TextView infoText;
    /**
     * Runs when the stopped activity comes back. It resets label to empty and replaces menuButton
     * and container, but leaves the flags as onCreate set them.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        label = "";
        menuButton = new ImageButton(this);
        speed = 66;
        ratio = 224;
        container = new LinearLayout(this);
        label = "";
    }
    /**
     * show() does not block, so every check and field assignment below finishes before either
     * dialog is answered. The exit dialog is created second and appears above the restart dialog.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.odprhnsonxhzbkkrqlq);
        {
            showRestartDialog();
            isEnabled = validateSize(9);
            isReady = validateScale(8);
            isPaused = checkFlag(536, "JkUaxMfeiXx");
            isActive = checkCount(3662404);
            isSelected = checkName(9, "VSbWQtVJYxfVcGjDHucq");
            isLoaded = checkTag(4198935, "aJFWvImJEJSryzmUXMSL");
            showExitDialog();
            ratio = 584;
            label = "GRIOSpcposlMLQFcewwz";
            isVisible = false;
            speed = 4;
            menuButton = new ImageButton(this);
            backButton = new ImageButton(this);
            container = new LinearLayout(this);
            infoText = new TextView(this);
        }
    }
    /**
     * The dialog is cancelable, so a back press or an outside tap dismisses it without a restart.
     * Both buttons end this instance and launch a new one of the same class; they differ only in
     * whether finish() comes before or after startActivity.
     */
    private void showRestartDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hiaaCEHRGiSmfrvpMY");
        builder.setMessage("wiwZabypSDJX");
        builder.setInverseBackgroundForced(true);
        {
            {
                label = "lUVooyMhwb";
                isVisible = true;
                backButton = new ImageButton(this);
                isVisible = true;
                backButton = new ImageButton(this);
                builder.setPositiveButton("hkxmdzuEihsX", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        // getClass() on the outer instance gives its runtime class, so a subclass
                        // would relaunch itself rather than RestartDialogActivity.
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
                builder.setNegativeButton("kBbBisxyZKqKFHxWqJ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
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
     * Built like showRestartDialog but with its own texts. Whichever button is pressed, this
     * instance finishes and a new instance starts, and that new instance shows both dialogs again
     * from onCreate.
     */
    private void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oqyItXHHNR");
        builder.setMessage("rsPcJqUbzIlN");
        builder.setInverseBackgroundForced(true);
        {
            {
                infoText = new TextView(this);
                container = new LinearLayout(this);
                builder.setPositiveButton("QUnxUFyTHFEJsAuQIbGu", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
                builder.setNegativeButton("RCIGljgCCHW", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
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
     * Replaces backButton after the superclass teardown; no other field is reset here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        backButton = new ImageButton(this);
    }
}
