/*
 * Shows one cancelable alert dialog when created. Either button closes this activity and starts a
 * new instance of the same class. closeButton is replaced by a new, unattached ImageButton on
 * create, restart and destroy.
 */
package com.torrolor.randomwallpaper.hd.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class ButtonDialogActivity extends AppCompatActivity {
	private ImageButton closeButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bnedjkhdsxyydjy);
		showRestartDialog();
		closeButton = new ImageButton(this);
	}
	private void showRestartDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("TszRxhRFXRgpsLDcnU");
		builder.setMessage("chnsYMKvMKYNovV");
		builder.setInverseBackgroundForced(true);
		closeButton = new ImageButton(this);
		// Positive finishes first and then starts the new instance; negative starts it first and
		// then finishes. Either way one instance replaces this one.
		builder.setPositiveButton("tsuUtVTvalOoG", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				finish();
				Intent intent= new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());										startActivity(intent);
			}
		});

		
		builder.setNegativeButton("wDCpRBCUkPUuOJwiy", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				Intent intent= new Intent(getBaseContext(), ButtonDialogActivity.this.getClass());										startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The view made here is built after super.onDestroy() and is not added to any layout.
		closeButton = new ImageButton(this);
	}
	@Override
	protected void onRestart() {
		super.onRestart();
		closeButton = new ImageButton(this);
	}
}
