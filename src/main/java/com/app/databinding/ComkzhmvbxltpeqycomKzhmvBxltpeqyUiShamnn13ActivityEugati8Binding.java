/*
 * Holds a LinearLayout root and its single required TextView. Both inflate overloads funnel into
 * bind, which resolves the TextView by id; on success it returns the binding, whose getRoot yields
 * the bound root, and on failure it throws with the id's resource name.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityEugati8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind throws rather than passing a null here.
   */
  @NonNull
  public final TextView tvTextKiobvp;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityEugati8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiobvp) {
    this.rootView = rootView;
    this.tvTextKiobvp = tvTextKiobvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityEugati8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityEugati8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is added to parent only through the next step.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_eugati8, parent,
        false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityEugati8Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null-lookup case one exit that skips the return.
    missingId: {
      id = R.id.tv_text_kiobvp;
      TextView tvTextKiobvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiobvp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityEugati8Binding((LinearLayout) rootView,
          tvTextKiobvp);
    }
    // Gets the full resource name of the missing id to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
