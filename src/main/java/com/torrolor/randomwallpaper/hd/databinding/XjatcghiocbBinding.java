/*
 * Binds a category row: its image imgCategory, and its label tvCategory on the background
 * bgTextCategory.
 */
package com.torrolor.randomwallpaper.hd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolor.randomwallpaper.hd.R;

/**
 * Holds a category row's background, image and label under a FrameLayout root. The constructor is
 * private, so an instance comes only from inflate or bind.
 */
public final class XjatcghiocbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout rather than a plain view, so the label sits inside it and both are addressed
   * separately.
   */
  @NonNull
  public final FrameLayout bgTextCategory;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final TextView tvCategory;

  private XjatcghiocbBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bgTextCategory,
      @NonNull ImageView imgCategory,
      @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.bgTextCategory = bgTextCategory;
    this.imgCategory = imgCategory;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjatcghiocbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjatcghiocbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutParams are built for the row. Attaching is done by
    // hand below, and attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.xjatcghiocb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjatcghiocbBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run bgTextCategory, imgCategory, tvCategory. Each sets id first, so after a
    // break id names the first one that was not found.
    missingId: {
      id = R.id.bgTextCategory;
      FrameLayout bgTextCategory = ViewBindings.findChildViewById(rootView, id);
      if (bgTextCategory == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // All three exist; the root cast to FrameLayout comes last, so a missing view is reported
      // before a wrong root type.
      return new XjatcghiocbBinding((FrameLayout) rootView, bgTextCategory, imgCategory, tvCategory);
    }
    // getResourceName turns the missing id into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
