/*
 * Builds a typed handle over a layout whose root is a LinearLayout and which holds one required
 * TextView. inflate creates the views and optionally attaches them, then defers to bind. bind does
 * the id lookup, checks it, and calls the private constructor. Only bind creates instances, so
 * every binding carries a non-null TextView.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityLmdyfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxuggj;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityLmdyfx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxuggj) {
    this.rootView = rootView;
    this.tvTextMxuggj = tvTextMxuggj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityLmdyfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityLmdyfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so attachment is decided only by attachToParent in the next
    // step, never by the inflater.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_vjfycp15_activity_lmdyfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityLmdyfx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for success, the return, and one for failure, the break.
    missingId: {
      id = R.id.tv_text_mxuggj;
      TextView tvTextMxuggj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxuggj == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityLmdyfx23Binding((LinearLayout) rootView,
          tvTextMxuggj);
    }
    // getResourceName maps the numeric id to a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
