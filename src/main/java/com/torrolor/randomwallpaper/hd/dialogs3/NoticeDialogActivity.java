/*
 * Shows three dialogs during creation, with six numeric checks between them whose results fill the
 * boolean fields; any dialog button finishes this activity and starts a new instance of the same
 * class. The checks and dialog builders all write the shared fields tag, text, weight, ratio and
 * frame, so the last writer wins. onCreate ends by assigning fixed values that replace most of
 * them, and onDestroy and onRestart reset a few fields again.
 */
package com.torrolor.randomwallpaper.hd.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class NoticeDialogActivity extends AppCompatActivity {

	public boolean active;
	public double weight;
	public boolean shown;
	public float ratio;
	public String text;
	private String tag;
	public boolean visible;
	public FrameLayout frame;
	private boolean checked;
	public boolean ready;
	public boolean enabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qsnbagszcbulc);
		// Showing does not block, so the checks below run while this dialog is already open.
		showFirstDialog();
		// 85 / 5568 = 0, which is below the loop start of 855, and 85 > 1, so checkValue returns
		// false.
		checked = checkValue(85);
		showSecondDialog();
		// 48367 / 8196316 = 0 is below the loop start of 9426, so checkSize keeps its initial
		// true.
		enabled = checkSize(48367);
		// 555935 / 169587 = 3, which is below the loop start of 4, so the loop is skipped.
		visible = checkLimit(555935);
		// 19 / 8 = 2 is far below 21877, and 19 > 1, so active is false.
		active = checkPair(19, "BcxNrtSekbLv");
		// 45395223 / 39 = 1163980, so the loop runs from 712397 to 1163980, which is 451584
		// passes; a remainder below i can never reach 36337387, so shown is false.
		shown = checkTotal(45395223);
		showThirdDialog();
		// 3 / 13458 = 0 is below 91, and 3 > 1, so ready is false.
		ready = checkMatch(3, "aVRaDanIEMkR");
		// Runs after all the helpers, so these values replace whatever the checks and dialogs left
		// in frame, tag, text, weight and ratio.
		frame = new FrameLayout(this);
		tag = "XppRcJrztNMAIdwUC";
		text = "XUmjVDkjrZJUPMmSd";
		weight = 4.0;
		ratio = 834837.0f;
	}

	private void showFirstDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Cancelable, so back or a touch outside dismisses it without relaunching; both buttons
		// restart the activity.
		builder.setCancelable(true);
		builder.setTitle("VysatwfLcQVLNkSEDL");
		builder.setMessage("hazwZbxnQCgCGHeDlhS");
		builder.setInverseBackgroundForced(true);
		text = "TNrKGrAnGSCJFy";
		builder.setPositiveButton("acjVClTpOTFeXz", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// finish() does not stop this method, so the new instance is still started after
				// it.
				finish();
				Intent intent = new Intent(getBaseContext(), NoticeDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		builder.setNegativeButton("pqIeiPIhvA", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Starts the new instance first and finishes afterward; the result is the same as
				// the positive button.
				Intent intent = new Intent(getBaseContext(), NoticeDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	/**
	 * Returns true only when some i from 855 to seed / 5568 leaves remainder 3; each such hit also
	 * sets weight to 39 and ratio to 474.
	 */
	private boolean checkValue(int seed) {
		boolean flag = false;
		if (seed <= 1) {
			text = "IZJZypOgLCWPGNYIDQA";
			weight = 6593.0;
		}
		for (int i = 855; i <= seed / 5568; i++) {
			if (seed % i == 3) {
				weight = 39.0;
				ratio = 474.0f;
				flag = true;
			}
		}
		return flag;
	}

	private void showSecondDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("ovDQTIjsODUljao");
		builder.setMessage("lquTQiNsHxI");
		builder.setInverseBackgroundForced(true);
		ratio = 164.0f;
		tag = "dizZKwEaxJjRMxnmjAA";
		builder.setPositiveButton("pNGnSLVFPEPVywfyezX", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), NoticeDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		builder.setNegativeButton("JVmokOFBQMj", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), NoticeDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	/**
	 * Integer.MAX_VALUE / 8196316 = 262, which is below the loop start of 9426, so the loop never
	 * runs and the result depends only on seed <= 1.
	 */
	private boolean checkSize(int seed) {
		boolean flag = true;
		if (seed <= 1) {
			tag = "mjfwzvCwVvYnKhXdpLPe";
			flag = false;
		}
		for (int i = 9426; i <= seed / 8196316; i++) {
			if (seed % i == 15915) {
				text = "wkkbJbwBJpDwqeos";
				tag = "qaZDtBCwlFmE";
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * Always returns false; the branches only change shared fields, and the loop needs seed /
	 * 169587 >= 4, that is seed >= 678348, to run at all.
	 */
	private boolean checkLimit(int seed) {
		if (seed <= 1) {
			weight = 1.0;
			text = "ZGvVvxHLyDLwZKU";
			tag = "nSOCvULGKUf";
		}
		for (int i = 4; i <= seed / 169587; i++) {
			if (seed % i == 794) {
				ratio = 86862.0f;
				text = "lIKZiYIKOMOXa";
				frame = new FrameLayout(this);
			}
		}
		return false;
	}

	/**
	 * Only the first branch can make the result true, and the loop can only clear it; every loop
	 * pass also resets ratio and tag.
	 */
	private boolean checkPair(int seed, String token) {
		boolean flag = false;
		if (seed <= 1 && token == "azjbwcchjcdcijo") {
			frame = new FrameLayout(this);
			tag = "mRtupewkRD";
			frame = new FrameLayout(this);
			weight = 58663797.0;
			flag = true;
		}
		for (int i = 21877; i <= seed / 8; i++) {
			if (seed % i == 56891) {
				if (token == "rintsenkrccyov") {
					flag = false;
				}
			}
			ratio = 84.0f;
			tag = "MzvzolhkmwDWzTt";
		}
		return flag;
	}

	/**
	 * Starts false and turns true only if some i from 712397 to seed / 39 leaves remainder
	 * 36337387.
	 */
	private boolean checkTotal(int seed) {
		boolean flag = false;
		if (seed <= 1) {
			tag = "VXBWtGqRodhdbk";
			text = "hSiEWkBvzrlJNHwC";
		}
		for (int i = 712397; i <= seed / 39; i++) {
			if (seed % i == 36337387) {
				tag = "xXRhGDXmfR";
				flag = true;
			}
		}
		return flag;
	}

	private void showThirdDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("tFwqoFIyLGCi");
		builder.setMessage("zYKtrFAdQa");
		builder.setInverseBackgroundForced(true);
		ratio = 479152.0f;
		tag = "xPnefIYcXxjHwvSdY";
		builder.setPositiveButton("CMweMLETasFBYeQPBr", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), NoticeDialogActivity.this.getClass());
				startActivity(intent);
			}
		});
		builder.setNegativeButton("uXFAbtAure", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), NoticeDialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		builder.create().show();
	}

	/**
	 * The loop bound is at most Integer.MAX_VALUE / 13458 = 159569, so seed % i stays below that
	 * and can never equal 73113555; a true result can only come from the first branch.
	 */
	private boolean checkMatch(int seed, String token) {
		boolean flag = false;
		if (seed <= 1 && token == "vcwfjgdwjvcffyhgndpm") {
			tag = "yOLqMOclfMzLcOjFJJS";
			frame = new FrameLayout(this);
			tag = "KkhcYOSqrmYA";
			ratio = 7816.0f;
			flag = true;
		}
		for (int i = 91; i <= seed / 13458; i++) {
			if (seed % i == 73113555) {
				if (token == "sbgqrxjqconmrjkamwp") {
					flag = true;
				}
			}
			tag = "OTPZklxxYuxFHIsAsX";
			text = "QvCtStBcZxwTnaY";
			weight = 9487.0;
		}
		return flag;
	}

	@Override
	protected void onDestroy() {
		// Only text and tag are reset after the framework teardown.
		super.onDestroy();
		text = "";
		tag = "";
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// On returning from the stopped state, text and ratio are reset, and the other fields keep
		// their values.
		text = "";
		ratio = 7.0f;
	}

}
