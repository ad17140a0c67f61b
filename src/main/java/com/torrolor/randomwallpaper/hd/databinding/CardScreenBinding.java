/*
 * Binds the layout that CardViewActivity also sets as its content view. The root is a
 * RelativeLayout and no child views are looked up, so getRoot is the only access this binding
 * gives.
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

public final class CardScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CardScreenBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zyxbwfosmvsmdvvhkzz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScreenBinding bind(@NonNull View rootView) {
    // A null view is rejected here with a NullPointerException naming rootView, instead of being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardScreenBinding((RelativeLayout) rootView);
  }
}
