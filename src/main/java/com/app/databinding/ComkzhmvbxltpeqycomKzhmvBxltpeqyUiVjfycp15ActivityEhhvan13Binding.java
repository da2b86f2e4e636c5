/*
 * Wraps a layout with a LinearLayout root and one TextView, each held in a final field set once in
 * the private constructor. Instances come only from inflate or bind; bind checks that the TextView
 * id exists under the given root, and inflate reaches bind after building and optionally attaching
 * the tree.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityEhhvan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIknzxc;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityEhhvan13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIknzxc) {
    this.rootView = rootView;
    this.tvTextIknzxc = tvTextIknzxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityEhhvan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityEhhvan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; attachToParent then
    // decides whether addView is called, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_vjfycp15_activity_ehhvan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityEhhvan13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iknzxc;
      TextView tvTextIknzxc = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the labelled block, so the constructor below never receives
      // null.
      if (tvTextIknzxc == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityEhhvan13Binding((LinearLayout) rootView, tvTextIknzxc);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
