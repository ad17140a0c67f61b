/*
 * Sets its layout, stores two check results in visible and loaded, then sets container to a new
 * FrameLayout and rate to 82.0. onResume makes a new container each time the activity comes to the
 * front.
 */
package com.torrolor.randomwallpaper.hd.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.torrolor.randomwallpaper.hd.R;

public class LayoutActivity extends AppCompatActivity {
	public boolean loaded;
	private FrameLayout container;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coqrlezympbhefqpvge);
		// 74216188 / 92642272 = 0, so the loop in checkVisible never runs and visible is true.
		visible = checkVisible(74216188, "uMWdicbcfkhtvL");
		// checkLoaded loops i from 797394 to 77698721 / 29 = 2679266, about 1.88 million remainder
		// tests on this thread, and sets rate to 988.0 on a match. onCreate then sets rate to 82.0
		// either way.
		loaded = checkLoaded(77698721);
		container = new FrameLayout(this);
		rate = 82.0;
	}
	public boolean visible;
	private boolean checkVisible(int value, String key) {
		boolean result = true;
		if (value <= 1 && key == "cbwxboueofxbinn") {
			container = new FrameLayout(this);
			result = false;
		}
		// The loop replaces container on every pass, whether or not the key test matches.
		for (int i = 582286; i <= value / 92642272; i++) {
			if (value % i == 24982 && key == "hbbjmuvcwqarz") {
				result = false;
			}
			container = new FrameLayout(this);
		}
		return result;
	}
	private boolean checkLoaded(int value) {
		boolean result = true;
		if (value <= 1) {
			rate = 8.0;			result = false;
		}
		for (int i = 797394; i <= value / 29; i++) {
			if (value % i == 72143) {
				rate = 988.0;				result = false;
			}
		}
		return result;
	}
	private double rate;
	@Override
	protected void onResume() {
		super.onResume();
		container = new FrameLayout(this);
	}
}
