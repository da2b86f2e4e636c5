/*
 * Binds one layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text_rswpnt. Callers get an instance only from inflate or bind. Bind runs the single lookup,
 * and any failure there surfaces as an exception instead of a holder with a null field.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityLxbnds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRswpnt;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityLxbnds18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRswpnt) {
    this.rootView = rootView;
    this.tvTextRswpnt = tvTextRswpnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityLxbnds18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityLxbnds18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout params for the root even though it is
    // not attached here.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_lxbnds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityLxbnds18Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the lookup one failure exit: break leaves id set to the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_rswpnt;
      TextView tvTextRswpnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRswpnt == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityLxbnds18Binding((LinearLayout) rootView, tvTextRswpnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the full resource name, for example one
    // ending in id/tv_text_rswpnt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
