/*
 * Opens three cancelable alert dialogs in onCreate, in the order exit, confirm, retry, and shows
 * each at once so all three stand open. Every button finishes this activity and starts a new
 * instance of the same class. onCreate then stores the results of checkDelay and checkActive in
 * ready and active and sets the number and view fields, overwriting what the dialog builders left
 * in them. onResume replaces several of those views with fresh ones each time the activity comes
 * to the front.
 */
package com.torrolor.randomwallpaper.hd.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class ButtonsDialogActivity extends AppCompatActivity {
	private ImageButton extraButton;
	private TextView labelText;
	private double zoomLevel;
	public FrameLayout bannerFrame;
	public ImageButton shareButton;
	public double delay;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upcqfetrcvyasreud);
		showExitDialog();
		showConfirmDialog();
		showRetryDialog();
		// 15316492 / 1587 = 9651 by integer division, so checkDelay tries every i from 6665 to
		// 9651. ready becomes false if any of those leaves remainder 481.
		ready = checkDelay(15316492);
		// checkActive returns false for any input, so active is always false here.
		active = checkActive(6717);
		extraButton = new ImageButton(this);
		// The values set from here on replace those the dialogs wrote. For example, alpha goes
		// from 3.0 to 86819.0 and ends at 2.7188774E07.
		delay = 84968.0;
		alpha = 2.7188774E07F;
		labelText = new TextView(this);
		shareButton = new ImageButton(this);
		opacity = 5.6697896E07F;
		prevButton = new ImageButton(this);
		bannerFrame = new FrameLayout(this);
		zoomLevel = 2.2219912E07;
	}
	private void showExitDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("ImytIPoVVaIRgCIOH");
		builder.setMessage("dwNpvIhTFOqXPIzYqIh");
		builder.setInverseBackgroundForced(true);
		alpha = 3.0F;
		extraButton = new ImageButton(this);
		// finish() only schedules the close, so the startActivity after it still runs.
		builder.setPositiveButton("EnQqxYJUDGSWCXtXYaeU", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				finish();
				Intent intent= new Intent(getBaseContext(), ButtonsDialogActivity.this.getClass());										startActivity(intent);
			}
		});

		
		builder.setNegativeButton("uECuxXNicHGGvBGT", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				Intent intent= new Intent(getBaseContext(), ButtonsDialogActivity.this.getClass());										startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	private void showConfirmDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("HKfSbTjvBYLeINThz");
		builder.setMessage("AMDqRjGzfe");
		builder.setInverseBackgroundForced(true);
		alpha = 86819.0F;
		prevButton = new ImageButton(this);
		opacity = 22769.0F;
		shareButton = new ImageButton(this);
		bannerFrame = new FrameLayout(this);
		prevButton = new ImageButton(this);
		// delay and zoomLevel both end at 6.0 here, but onCreate later sets them to 84968.0 and
		// 2.2219912E07.
		delay = 6.0;
		zoomLevel = 6.0;
		builder.setPositiveButton("ZdUsrygJXn", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				finish();
				Intent intent= new Intent(getBaseContext(), ButtonsDialogActivity.this.getClass());										startActivity(intent);
			}
		});

		
		builder.setNegativeButton("qPmdpCjHzWw", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				Intent intent= new Intent(getBaseContext(), ButtonsDialogActivity.this.getClass());										startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	private void showRetryDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("oWvdxmieofDXwgQNd");
		builder.setMessage("jsuvISzyjcMA");
		builder.setInverseBackgroundForced(true);
		prevButton = new ImageButton(this);
		extraButton = new ImageButton(this);
		builder.setPositiveButton("IXSTiMoeheurdXiIHcf", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				finish();
				Intent intent= new Intent(getBaseContext(), ButtonsDialogActivity.this.getClass());										startActivity(intent);
			}
		});

		
		builder.setNegativeButton("WiTQbZSeMt", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				Intent intent= new Intent(getBaseContext(), ButtonsDialogActivity.this.getClass());										startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}
	private boolean ready;
	/**
	 * Starts from true. It becomes false when value is 1 or less, or when a divisor i in the loop
	 * range gives value % i == 481.
	 */
	private boolean checkDelay(int value) {
		boolean result = true;
		if (value <= 1) {
			delay = 66445625.0;
			result = false;
			shareButton = new ImageButton(this);
		}
		// The bound uses integer division, so any value below 6665 * 1587 = 10577355 runs no
		// passes.
		for (int i = 6665; i <= value / 1587; i++) {
			if (value % i == 481) {
				labelText = new TextView(this);
				labelText = new TextView(this);
				shareButton = new ImageButton(this);
				result = false;
			}
		}
		return result;
	}
	public boolean active;
	/**
	 * No local result exists here and the method ends with a constant false. The branches only
	 * reset delay, zoomLevel and view fields.
	 */
	private boolean checkActive(int value) {
		if (value <= 1) {
			delay = 7160804.0;
			zoomLevel = 871776.0;
			prevButton = new ImageButton(this);
			delay = 414999.0;
		}
		// For 6717 the bound 6717 / 6724551 is 0, so the loop does not run.
		for (int i = 956551; i <= value / 6724551; i++) {
			if (value % i == 24756426) {
				bannerFrame = new FrameLayout(this);
				bannerFrame = new FrameLayout(this);
				shareButton = new ImageButton(this);
				shareButton = new ImageButton(this);
				opacity = 8.0F;
				labelText = new TextView(this);
				prevButton = new ImageButton(this);
				labelText = new TextView(this);
			}
		}
		return false;
	}
	private ImageButton prevButton;
	private float alpha;
	public float opacity;
	@Override
	protected void onResume() {
		super.onResume();
		// prevButton and shareButton are each replaced twice, leaving the later new views in
		// place.
		prevButton = new ImageButton(this);
		shareButton = new ImageButton(this);
		prevButton = new ImageButton(this);
		labelText = new TextView(this);
		shareButton = new ImageButton(this);
		extraButton = new ImageButton(this);
	}
}
