/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one object. Callers get
 * it from inflate, which creates the view tree, or from bind, which takes an existing tree. bind
 * finds the TextView by id beneath the given root. It returns a binding when the view is present
 * and throws NullPointerException with the id's resource name when it is not.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityZgobcl11Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, so getRoot hands back that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxpveq;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityZgobcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxpveq) {
    this.rootView = rootView;
    this.tvTextOxpveq = tvTextOxpveq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityZgobcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached; the result still needs adding to a parent by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityZgobcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind expects. When
    // attachToParent is true, a non-null parent is required for the manual addView.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wanzxe4_activity_zgobcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityZgobcl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oxpveq;
      TextView tvTextOxpveq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxpveq == null) {
        break missingId;
      }

      // Reaching here means the child was found; the root must be a LinearLayout, otherwise the
      // cast throws ClassCastException.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityZgobcl11Binding((LinearLayout) rootView,
          tvTextOxpveq);
    }
    // Converts the looked-up id to its resource name for the message of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
