/*
 * Binds one layout with a LinearLayout root and one required TextView, holding both as final
 * references. Each inflate overload ends in bind, which resolves the child by id and either
 * returns the holder or throws.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class SingleTextActivity04Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity04Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity04Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached and its root XML layout parameters unresolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters, so the addView
    // below is the single attach point.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wjdisb1_activity_iwlzwl11, parent, false);
    // attachToParent set to true requires parent to be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity04Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing view ends in a NullPointerException.
    int id;
    // When the lookup fails, break leaves this block before the return, and id stays set for the
    // error message.
    missingId: {
      id = R.id.tv_text_bbkoau;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results here when the root view is not a LinearLayout.
      return new SingleTextActivity04Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
