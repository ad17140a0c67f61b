/*
 * Binds app_bar_main: the toolbar, and the two banner slots topBanner and bottomBanner around the
 * navigation host.
 */
package com.torrolor.randomwallpaper.hd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolor.randomwallpaper.hd.R;

/**
 * Holds the toolbar and the two banner RelativeLayouts of app_bar_main. ActivityMainBinding builds
 * one from the included view, and inflate builds one on its own.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container that the bottom banner ad is added to. AppTest finds it and topBanner by id and
   * counts their children to see that a banner has loaded.
   */
  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topBanner;

  private AppBarMainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomBanner,
      @NonNull Toolbar toolbar,
      @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.toolbar = toolbar;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutParams are built. Attaching is done by hand below,
    // and attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run bottomBanner, toolbar, topBanner. id is set before each one, so after a
    // break it names the first view that was absent.
    missingId: {
      id = R.id.bottomBanner;
      RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topBanner;
      RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three were found, so a missing id is
      // reported ahead of a wrong root type.
      return new AppBarMainBinding((LinearLayout) rootView, bottomBanner, toolbar, topBanner);
    }
    // The full package:id/name of the missing view becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
