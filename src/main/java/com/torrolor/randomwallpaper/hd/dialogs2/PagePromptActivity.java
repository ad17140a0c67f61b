/*
 * Shows a page dialog when created, then stores fixed strings, numbers and a CardView in fields;
 * either dialog button closes this activity and opens a new instance of the same class.
 * showPageDialog writes pageTitle, pageCard, pageEnabled and pageLabel, and onCreate then
 * overwrites them, so onCreate's values are the ones left. onRestart and onDestroy later reset
 * pageWeight and pageLabel.
 */
package com.torrolor.randomwallpaper.hd.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.torrolor.randomwallpaper.hd.R;

public class PagePromptActivity extends AppCompatActivity {
    public int pageIndex;
    private CardView pageCard;
    private String pageTitle;
    public boolean pageEnabled;
    private String pageLabel;
    private double pageWeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.okxdrvinmrxdbvnznzaa);

        // show() returns at once, so the assignments below run while the dialog is displayed.
        showPageDialog();

        pageCard = new CardView(this);
        pageLabel = "rEZzyEJPecTjHXMN" ;
        pageWeight = 49917 ;
        pageTitle = "EuLSuTXVASsUGK" ;
        pageIndex = 95 ;
        pageEnabled = false;

    }

    private void  showPageDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("gHaoEhvTOXNoVsuqzEE");
        builder.setMessage("MpqCOtEbtXypfqKBnL");


        builder.setInverseBackgroundForced(true);

        pageTitle = "WGvYJKVbsUsDIAIfw" ;
        pageCard = new CardView(this);
        pageEnabled = false;
        pageLabel = "reTaLIdeEn";



        // Finishes before starting the new instance of the runtime class, so the restart happens
        // after this activity is marked finishing.
        builder.setPositiveButton(
                "FNfvraLuiNjPHGUr",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), PagePromptActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        // Starts the new instance first and then finishes, the reverse of the positive button,
        // with the same result.
        builder.setNegativeButton(
                "hBaGhPIFBs",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), PagePromptActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // pageLabel becomes an empty string rather than null, after the superclass teardown has
        // run.
        pageLabel = "";
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when the stopped activity comes back, so pageWeight stays 139 from
        // then on; only a new instance's onCreate sets it to 49917 again.
        pageWeight = 139 ;
    }
}
