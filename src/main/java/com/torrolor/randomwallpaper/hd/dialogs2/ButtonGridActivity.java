/*
 * Shows one exit dialog on creation, whose two buttons both close this activity and start a new
 * instance of the same class. It also computes four boolean fields from fixed integer and string
 * arguments. Each helper starts from a default result and may flip it for inputs of at most 1, or
 * when a loop remainder hits a set value; along the way it replaces gridButton with a new
 * ImageButton. Because show() does not block, the helpers called after showExitDialog run while
 * the dialog is already up.
 */
package com.torrolor.randomwallpaper.hd.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class ButtonGridActivity extends AppCompatActivity {

    private boolean checkedState;
    public boolean labelsShown;
    private ImageButton gridButton;
    public boolean gridVisible;
    public boolean gridEnabled;
    private boolean buttonsReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.robokdhawqzzlph);

        // checkGridRows(68) returns true, because 68 is above 1 and 68 / 399 is 0, so the loop
        // from 6 never runs. loadGridLabels(343, ...) likewise returns true, since 343 / 777172 is
        // 0.
        checkedState = checkGridRows(68);
        labelsShown = loadGridLabels(343,"wbVZAyGvMh");
        // scanGridCells(83463915) loops i from 8515886 to 83463915 / 6 = 13910652, which is
        // 5394767 iterations on the main thread during onCreate. It returns false, because its
        // result starts false and only a number of at most 1 sets it true.
        gridVisible = scanGridCells(83463915);
        showExitDialog();
        // verifyGridToken returns true here, because 61282362 / 31726 is 1931, below the start
        // 136927, so the loop is skipped. verifyGridState(31, ...) returns false, as 31 / 65965528
        // is 0.
        buttonsReady = verifyGridToken(61282362,"GOffSmpcBigcbl");
        gridEnabled = verifyGridState(31,"UofVuHEFsFzgAgPqncCd");
        gridButton = new ImageButton(this);

    }

    /**
     * Starts true and turns false only for number at most 1 or when a loop remainder equals
     * 237429, and such a remainder needs i above 237429.
     */
    private boolean checkGridRows(int number) {
        boolean value = true;
        if (number <= 1) {
            gridButton = new ImageButton(this);
            value = false ;
        }
        for (int i = 6; i <= number / 399; i++) {
            if ((number % i) ==237429){
                gridButton = new ImageButton(this);
                value = false ;
            }
        }
        return value;
    }


    /**
     * Returns true for every input, because both branches only rebuild gridButton and never change
     * value.
     */
    private boolean loadGridLabels(int num,String tag) {
        boolean value = true;
        if (num<=1 && tag=="vsjhhufxcgitzihez") {
            gridButton = new ImageButton(this);
        }
        for (int i = 7519; i <= num / 777172; i++) {
            if ((num % i)==4559){

            }
            gridButton = new ImageButton(this);
        }
        return value;
    }




    /**
     * Returns true only for number at most 1; for larger numbers the loop can only write false
     * over a value that is already false.
     */
    private boolean scanGridCells(int number) {
        boolean value = false;
        if (number <= 1) {
            gridButton = new ImageButton(this);
            value = true;
        }
        for (int i = 8515886; i <= number / 6; i++) {
            if (number % i==6) {
                gridButton = new ImageButton(this);
                value = false ;
            }
        }
        return value;
    }





    private void  showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("LzYWJRglenwW");
        builder.setMessage("YBBVOTUyPSJXlpMhECc");


        builder.setInverseBackgroundForced(true);

        gridButton = new ImageButton(this);



        // Finishes before starting the new instance, while the negative button below starts first
        // and then finishes; either way the activity is restarted.
        builder.setPositiveButton(
                "dAolbZczlTXqlTQhDEU",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ButtonGridActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "WEoHqtmSlmE",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ButtonGridActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }




    private boolean verifyGridToken(int num, String tag) {
        boolean value = true;
        if (num<= 1 && tag=="hhsfseiceipfsjhs") {
            value = false ;
            gridButton = new ImageButton(this);
        }
        for (int i = 136927; i <= num / 31726; i++) {
            if ((num % i) ==666 && tag=="bxzxqmjvza") {
                value = true ;
            }
            gridButton = new ImageButton(this);
        }
        return value;
    }




    private boolean verifyGridState(int number, String tag) {

        boolean value = false;
        if (number<= 1 && tag=="uishybjwtfv") {
            value = true ;
            gridButton = new ImageButton(this);
        }
        for (int i = 1786665; i <= number / 65965528; i++) {
            if ((number % i) ==7260924 && tag=="fbbtvaoxskexqphdtng") {
                value = true ;
            }
            gridButton = new ImageButton(this);

        }
        return value;
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The new widget is created after super.onDestroy(), still using this activity as its
        // context.
        gridButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        gridButton = new ImageButton(this);
    }
}
