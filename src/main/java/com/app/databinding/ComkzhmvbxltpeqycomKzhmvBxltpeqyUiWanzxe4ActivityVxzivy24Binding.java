/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView, exposed as a public
 * final field. The inflate overloads create the views and then call bind. bind searches the root
 * for the TextView's id and wraps root and child in a new instance. When the child is not found,
 * bind throws NullPointerException carrying the id's resource name instead of returning a binding
 * with a null field.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityVxzivy24Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; set once in the constructor and never replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjghdl;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityVxzivy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjghdl) {
    this.rootView = rootView;
    this.tvTextVjghdl = tvTextVjghdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityVxzivy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityVxzivy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens by hand afterwards. This means
    // attachToParent with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wanzxe4_activity_vxzivy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityVxzivy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vjghdl;
      TextView tvTextVjghdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjghdl == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; a different root makes this
      // throw ClassCastException.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityVxzivy24Binding((LinearLayout) rootView,
          tvTextVjghdl);
    }
    // Uses the id left in the local by the failed lookup to build a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
