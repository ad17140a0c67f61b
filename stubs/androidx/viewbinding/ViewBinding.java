/*
 * Stand-in for androidx.viewbinding.ViewBinding, which the registry does not serve: the type that
 * every binding under databinding/ implements, giving the root of its inflated layout.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
