/*
 * Binds activity_category_detail: the wallpaper grid rvWallpapers between the banner slots
 * topBanner and bottomBanner.
 */
package com.torrolor.randomwallpaper.hd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolor.randomwallpaper.hd.R;

/**
 * Holds the views of activity_category_detail that code reaches by id. The constructor is private,
 * so an instance comes only from inflate or bind.
 */
public final class ActivityCategoryDetailBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the given view to LinearLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final RecyclerView rvWallpapers;

  @NonNull
  public final RelativeLayout topBanner;

  private ActivityCategoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomBanner,
      @NonNull RecyclerView rvWallpapers,
      @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.rvWallpapers = rvWallpapers;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater gives the root no LayoutParams from its layout_ attributes,
    // so whoever adds the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutParams are built from the root's layout_ attributes.
    // Attaching is done by hand below, and attachToParent true with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.activity_category_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view that was
    // not found. The checks run bottomBanner, rvWallpapers, topBanner, so when several are absent
    // the message names the earliest in that order.
    missingId: {
      id = R.id.bottomBanner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.rvWallpapers;
      RecyclerView rvWallpapers = ViewBindings.findChildViewById(rootView, id);
      if (rvWallpapers == null) {
        break missingId;
      }

      id = R.id.topBanner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // All three views were found; only now is the root cast, so a missing id is reported before
      // a wrong root type.
      return new ActivityCategoryDetailBinding((LinearLayout) rootView, bottomBanner, rvWallpapers, topBanner);
    }
    // getResourceName gives the full package:id/name form of the missing id, which makes up the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
