/*
 * Binds the native ad slot of the wallpaper grid: a RelativeLayout, rl_native_ad, that is both the
 * root and the container the ad is put into.
 */
package com.torrolor.randomwallpaper.hd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrolor.randomwallpaper.hd.R;

/**
 * The only bound view here is the root, so rlNativeAd and rootView refer to the same
 * RelativeLayout.
 */
public final class FyeeuvkntfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlNativeAd;

  private FyeeuvkntfBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlNativeAd) {
    this.rootView = rootView;
    this.rlNativeAd = rlNativeAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FyeeuvkntfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FyeeuvkntfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching happens below, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fyeeuvkntf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FyeeuvkntfBinding bind(@NonNull View rootView) {
    // There is no id lookup, so the only ways bind fails are a null view, reported here by name,
    // or a root that is not a RelativeLayout, which fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the ad container itself, so nothing is searched for.
    RelativeLayout rlNativeAd = (RelativeLayout) rootView;

    return new FyeeuvkntfBinding((RelativeLayout) rootView, rlNativeAd);
  }
}
