/*
 * Inflates one layout whose root is a LinearLayout holding a single required TextView, and keeps
 * both in an immutable holder. Both inflate overloads end in bind. Bind looks the TextView up by
 * id under the root and then either builds the holder or throws, so tvTextJizyvd is never null
 * once an instance exists.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityFewley24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJizyvd;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityFewley24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJizyvd) {
    this.rootView = rootView;
    this.tvTextJizyvd = tvTextJizyvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityFewley24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityFewley24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater returns the new root rather than the parent; a
    // given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_fewley24, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityFewley24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jizyvd;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityFewley24Binding((LinearLayout) rootView, textLabel);
    }
    // The resource name takes the form package:id/tv_text_jizyvd, naming the exact id absent from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
