/*
 * Binds a wallpaper cell: its image imageView and the play mark imgPlay shown for videos.
 */
package com.torrolor.randomwallpaper.hd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolor.randomwallpaper.hd.R;

/**
 * Holds one grid cell's two ImageViews under a FrameLayout root. The constructor is private, so an
 * instance comes only from inflate or bind.
 */
public final class QkdijfqdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgPlay;

  private QkdijfqdBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView,
      @NonNull ImageView imgPlay) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgPlay = imgPlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkdijfqdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the cell's root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkdijfqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that LayoutParams are built for the cell; attaching is left to the
    // caller or to the addView below. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.qkdijfqd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkdijfqdBinding bind(@NonNull View rootView) {
    int id;
    // imageView is checked before imgPlay. Because id is set before each lookup, a break leaves id
    // on the first absent view.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only once both views were found, so a layout with another
      // root type fails here with ClassCastException.
      return new QkdijfqdBinding((FrameLayout) rootView, imageView, imgPlay);
    }
    // The missing id is turned into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
