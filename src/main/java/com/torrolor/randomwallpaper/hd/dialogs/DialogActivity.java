/*
 * Builds three two-button alert dialogs in onCreate and shows each one at once, so all three are
 * open together over the layout. Every button on every dialog ends this activity and launches a
 * fresh instance of the same class. Between and after the dialogs, onCreate runs two check methods
 * whose booleans land in enabled and flag, then overwrites the numbers and views the dialog
 * builders had set. The fields hold plain numbers and detached views that only this class writes,
 * and onResume sets some of them again each time the activity returns to the front.
 */
package com.torrolor.randomwallpaper.hd.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class DialogActivity extends AppCompatActivity {
	public boolean enabled;
	public boolean adShown;
	public int counter;
	public FrameLayout frameContainer;
	public LinearLayout layoutContainer;
	public double ratio;
	public ProgressBar progressBar;
	private float scale;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wklmevjnexmumrz);
		// Each show method calls show() and returns without waiting, so the three dialogs are
		// created in this order and none of them blocks the next.
		showRestartDialog();
		showExitDialog();
		showConfirmDialog();
		// With 89176015 the first test fails because value is above 1. The loop bound is 89176015
		// / 29637921 = 3, below the start of 156232, so the body never runs and enabled ends true.
		enabled = checkConfig(89176015, "DTCkoGqnuXjINaQqLzm");
		// For 3731 the loop bound is 3731 / 18242 = 0, so checkValue returns its starting true.
		flag = checkValue(3731);
		// The dialog methods left counter at 976 and then 685; this line leaves it at 5. In the
		// same way ratio (49, then 291127) ends at 59984.0 and scale (726492) ends at 2.0.
		counter = 5;
		frameContainer = new FrameLayout(this);
		ratio = 59984.0;
		scale = 2.0F;
		layoutContainer = new LinearLayout(this);
		// The first two dialog builders set dialogShown to true; it is reset here after all three
		// dialogs are shown.
		dialogShown = false;
		adShown = false;
		progressBar = new ProgressBar(this);
		messageText = new TextView(this);
	}
	private void showRestartDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("OgsJWWBlecyqnpcQHPcS");
		builder.setMessage("IXzIqSojBRRwiOGZ");
		builder.setInverseBackgroundForced(true);
		scale = 726492.0F;
		dialogShown = true;
		// finish() only marks the activity for closing, so the new Intent still starts after it.
		// The negative button does the same two steps in the other order.
		builder.setPositiveButton("qFuBJuVPAfyMGkOX", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				finish();
				// getClass() takes the runtime class, so a subclass would relaunch as itself.
				Intent intent= new Intent(getBaseContext(), DialogActivity.this.getClass());										startActivity(intent);
			}
		});

		
		builder.setNegativeButton("irQKJJlapQReaUeY", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				Intent intent= new Intent(getBaseContext(), DialogActivity.this.getClass());										startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	private void showExitDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("NugYGBOWXCPow");
		builder.setMessage("hgdlwrkgeQXfaMz");
		builder.setInverseBackgroundForced(true);
		dialogShown = true;
		ratio = 49.0;
		counter = 976;
		builder.setPositiveButton("WdEHowlRzOTziv", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				finish();
				Intent intent= new Intent(getBaseContext(), DialogActivity.this.getClass());										startActivity(intent);
			}
		});

		
		builder.setNegativeButton("TeQDlSgVzIsQ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				Intent intent= new Intent(getBaseContext(), DialogActivity.this.getClass());										startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	private void showConfirmDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("HpzfRsNsvYiadvC");
		builder.setMessage("kzxTaciEbpSeLSp");
		builder.setInverseBackgroundForced(true);
		counter = 685;
		ratio = 291127.0;
		builder.setPositiveButton("rFLicLqXfARqGMUAUzK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				finish();
				Intent intent= new Intent(getBaseContext(), DialogActivity.this.getClass());										startActivity(intent);
			}
		});

		
		builder.setNegativeButton("wnPJfsvjaczkGNvkS", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				Intent intent= new Intent(getBaseContext(), DialogActivity.this.getClass());										startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}
	/**
	 * Starts from true and turns false only when a test on value and key matches. Each loop pass
	 * also replaces frameContainer and messageText with new views.
	 */
	private boolean checkConfig(int value, String key) {
		boolean result = true;
		if (value <= 1 && key == "cdbovxdhcbfbxe") {
			adShown = false;
			scale = 4.169204E07F;
			dialogShown = false;
			result = false;
		}
		for (int i = 156232; i <= value / 29637921; i++) {
			if (value % i == 513 && key == "wuniyzmyhmldjgbwzqsg") {
				result = false;
			}
			frameContainer = new FrameLayout(this);
			messageText = new TextView(this);
		}
		return result;
	}
	private boolean flag;
	/**
	 * Returns false when value is 1 or less, and in that case also sets ratio to 555.0. A loop
	 * match sets result back to true and rebuilds every view field.
	 */
	private boolean checkValue(int value) {
		boolean result = true;
		if (value <= 1) {
			result = false;
			progressBar = new ProgressBar(this);
			ratio = 555.0;
		}
		for (int i = 5459; i <= value / 18242; i++) {
			if (value % i == 24497356) {
				dialogShown = false;
				layoutContainer = new LinearLayout(this);
				adShown = false;
				layoutContainer = new LinearLayout(this);
				frameContainer = new FrameLayout(this);
				messageText = new TextView(this);
				layoutContainer = new LinearLayout(this);
				progressBar = new ProgressBar(this);
				result = true;
			}
		}
		return result;
	}
	private boolean dialogShown;
	public TextView messageText;
	@Override
	protected void onResume() {
		super.onResume();
		messageText = new TextView(this);
		// Runs after onCreate and on every later return, so ratio reads 75924672.0 and dialogShown
		// reads true whenever the activity is in front.
		ratio = 75924672.0;
		dialogShown = true;
		adShown = false;
	}
}
