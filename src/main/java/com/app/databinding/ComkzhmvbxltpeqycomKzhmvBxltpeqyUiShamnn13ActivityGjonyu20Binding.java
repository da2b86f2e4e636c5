/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView child, in a final
 * holder whose fields never change. Control runs from inflate to bind. There the id lookup either
 * yields tvTextLpztmf for the constructor or leads to an exception naming the missing id.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGjonyu20Binding implements ViewBinding {
  /**
   * Holds the exact view bind was given; getRoot returns it, typed as LinearLayout by the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpztmf;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGjonyu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLpztmf) {
    this.rootView = rootView;
    this.tvTextLpztmf = tvTextLpztmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGjonyu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGjonyu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value the new root; attachment, if asked for, is done just
    // below by addView.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_gjonyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGjonyu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpztmf;
      // Searches the root's descendants for the id and yields null when no view carries it, which
      // sends control to the throw.
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGjonyu20Binding((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
