/*
 * Creates and binds one layout consisting of a LinearLayout root and the required TextView
 * tvTextCxucec. Each inflate path inflates without attaching, attaches by hand if asked, then
 * calls bind. Bind finds the TextView beneath the root and builds the holder or throws, naming the
 * absent id.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityMhlric2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxucec;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityMhlric2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCxucec) {
    this.rootView = rootView;
    this.tvTextCxucec = tvTextCxucec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityMhlric2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityMhlric2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_mhlric2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityMhlric2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cxucec;
      // Looks only among the root's descendants; a null result means the layout lacks this id.
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws ClassCastException after the
      // lookup has succeeded.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityMhlric2Binding((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
