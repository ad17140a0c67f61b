/*
 * Shows three dialogs as soon as the activity is created, and any button in any of them closes
 * this activity and starts a new instance of the same class. onCreate fixes the order: a flag
 * check, then the three dialogs, then a count check, then plain field assignments that replace
 * whatever the helpers stored. The helpers all read and rewrite the same instance fields, and the
 * lifecycle callbacks reset a few of them again.
 */
package com.torrolor.randomwallpaper.hd.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class ExitDialogActivity extends AppCompatActivity {

	public String text;
	private float sliderValue;
	private TextView label;
	public double weight;
	private boolean checked;
	private String tag;
	public float ratio;
	public boolean enabled;
	public LinearLayout container;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tdumxxytbnzmzuy);
		// With seed 58 the loop bound is 58 / 55865924 = 0, which is below the start of 34921, so
		// the loop never runs; 58 <= 1 is also false, so checked ends up false.
		checked = checkFlag(58, "yhxumRzBrCXshDc");
		// Showing a dialog does not wait for a choice, so all three open one after another here;
		// each builder also rewrites shared fields before the later assignments replace them.
		showFirstDialog();
		showSecondDialog();
		showThirdDialog();
		// 57736637 / 196 = 294574, which is below the loop start of 397628, and the seed is
		// greater than 1, so checkCount keeps its initial true.
		enabled = checkCount(57736637);
		// These run last, so they overwrite the text, tag, container and other values set inside
		// the helpers and dialogs above.
		text = "UZUrPvFEJopwlLHOhnWq";
		tag = "naUWtYGjmcMcQADK";
		label = new TextView(this);
		container = new LinearLayout(this);
		ratio = 78.0f;
		sliderValue = 8211.0f;
		weight = 9891.0;
	}

	/**
	 * The loop bound is seed / 55865924, which is at most 38 for any int (Integer.MAX_VALUE /
	 * 55865924), while i starts at 34921, so the loop never runs and the result is always false.
	 */
	private boolean checkFlag(int seed, String token) {
		boolean flag = false;
		if (seed <= 1 && token == "kbocwimmulqjvswys") {
			tag = "pvcCLXsNcYosdWmAYss";
			ratio = 449.0f;
			weight = 618.0;
		}
		for (int i = 34921; i <= seed / 55865924; i++) {
			if (seed % i == 8 && token == "ojimhulssbktqjicq") {
				flag = true;
			}
			weight = 16.0;
			tag = "VIPcsKZArAF";
			text = "qZXKgoFHhY";
		}
		return flag;
	}

	private void showFirstDialog() {
		// Cancelable, so back or a touch outside dismisses it without a restart; only the buttons
		// relaunch the activity.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("nmOklnjWIlVufsmJ");
		builder.setMessage("aDYmRKsqWRebj");
		builder.setInverseBackgroundForced(true);
		text = "hbHHYKUrKxHRntFfz";
		container = new LinearLayout(this);
		builder.setPositiveButton("vcRgbMnaKXRJ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// finish() only marks the activity to close, so the following lines still run and
				// start a new instance of this object's runtime class.
				finish();
				Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		builder.setNegativeButton("eNSDRibIjcfmLUmMMVw", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The negative path starts the new instance before finishing; the outcome matches
				// the positive path and only the call order differs.
				Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	private void showSecondDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("KZrRaNdDQfheDRzVw");
		builder.setMessage("KgptfcYrjkKtDwYRr");
		builder.setInverseBackgroundForced(true);
		container = new LinearLayout(this);
		builder.setPositiveButton("tYzDNFjxDusyKRaKRp", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		builder.setNegativeButton("NzIVSJjRJKCdL", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	private void showThirdDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("tmFgeOIbaxvaDXdSjlwC");
		builder.setMessage("MdyRLvwEDGAegFJnEv");
		builder.setInverseBackgroundForced(true);
		tag = "byNCjmcytMqUU";
		builder.setPositiveButton("WSHHsptHtocsDSygMz", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		builder.setNegativeButton("BbBRhllEwbdnwA", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	/**
	 * Starts true and turns false only for seed <= 1; the loop can set it true again if some i
	 * from 397628 to seed / 196 leaves remainder 2854.
	 */
	private boolean checkCount(int seed) {
		boolean flag = true;
		if (seed <= 1) {
			weight = 77727769.0d;
			ratio = 823242.0f;
			label = new TextView(this);
			text = "BIWEumOJaNsYL";
			flag = false;
		}
		for (int i = 397628; i <= seed / 196; i++) {
			if (seed % i == 2854) {
				tag = "GesbxibUMITLeC";
				flag = true;
			}
		}
		return flag;
	}

	@Override
	protected void onDestroy() {
		// Only text and tag are reset after the framework teardown; the other fields keep their
		// values.
		super.onDestroy();
		text = "";
		tag = "";
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Runs when a stopped instance comes back before onStart, and resets only sliderValue.
		sliderValue = 6704.0f;
	}

}
