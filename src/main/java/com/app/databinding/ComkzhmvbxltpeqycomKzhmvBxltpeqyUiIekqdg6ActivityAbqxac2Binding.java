/*
 * Turns a layout with a LinearLayout root into an object holding that root and its one required
 * TextView. inflate creates the view and defers to bind, and bind looks up the child by id and
 * throws if it is absent, so no instance is ever built with a null field.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityAbqxac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDigtry;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityAbqxac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDigtry) {
    this.rootView = rootView;
    this.tvTextDigtry = tvTextDigtry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityAbqxac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached view, and no parent layout params are applied to
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityAbqxac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflating rather than inside it, so bind always receives the
    // inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_iekqdg6_activity_abqxac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityAbqxac2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_digtry;
      TextView tvTextDigtry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDigtry == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityAbqxac2Binding((LinearLayout) rootView, tvTextDigtry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name from getResources, so the failure names the exact id
    // that the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
