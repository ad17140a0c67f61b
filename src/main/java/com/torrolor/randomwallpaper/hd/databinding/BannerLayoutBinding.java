/*
 * Binds a LinearLayout-rooted layout that holds two RelativeLayout slots, bottomBanner and
 * topBanner, and exposes them as public fields. inflate produces the view tree, and bind then
 * looks up each child by id in that order. The binding is built only when both children exist.
 */
package com.torrolor.randomwallpaper.hd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolor.randomwallpaper.hd.R;

public final class BannerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.bottomBanner under the root, so it is non-null whenever bind has returned a
   * binding.
   */
  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final RelativeLayout topBanner;

  private BannerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zzhupdy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerLayoutBinding bind(@NonNull View rootView) {
    // The id of the first view not found is reported in the exception below.
    int id;
    // The labelled block lets either lookup jump straight to the error path while id still holds
    // the id that was not found. Reaching the return means both children were found.
    missingId: {
      id = R.id.bottomBanner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.topBanner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      return new BannerLayoutBinding((LinearLayout) rootView, bottomBanner, topBanner);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
