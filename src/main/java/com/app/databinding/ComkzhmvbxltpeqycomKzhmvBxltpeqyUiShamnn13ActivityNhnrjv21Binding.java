/*
 * Holds the LinearLayout root of one inflated layout together with its required TextView,
 * tvTextJhwxzq. Inflate creates the tree, optionally adds it to a parent, and delegates to bind.
 * Bind can also be used on a view inflated elsewhere, and it throws rather than return a holder
 * when the TextView is missing.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityNhnrjv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhwxzq;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityNhnrjv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJhwxzq) {
    this.rootView = rootView;
    this.tvTextJhwxzq = tvTextJhwxzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityNhnrjv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityNhnrjv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the layout's root; a non-null parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_nhnrjv21, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityNhnrjv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhwxzq;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityNhnrjv21Binding((LinearLayout) rootView, textLabel);
    }
    // Converts the id kept from the failed lookup into its resource name, e.g.
    // package:id/tv_text_jhwxzq, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
