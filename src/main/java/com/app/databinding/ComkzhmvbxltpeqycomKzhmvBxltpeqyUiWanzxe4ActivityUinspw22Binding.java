/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the TextView by id
 * under the root. It then either returns a binding holding both references or throws
 * NullPointerException naming the absent id. Both fields are final, so a binding keeps pointing at
 * the views it was built from.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityUinspw22Binding implements ViewBinding {
  /**
   * Kept so getRoot returns the exact view handed to bind, ready to serve as a content view or a
   * list item.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvdquh;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityUinspw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvdquh) {
    this.rootView = rootView;
    this.tvTextUvdquh = tvTextUvdquh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityUinspw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach here, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityUinspw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wanzxe4_activity_uinspw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityUinspw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uvdquh;
      TextView tvTextUvdquh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvdquh == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWanzxe4ActivityUinspw22Binding((LinearLayout) rootView,
          tvTextUvdquh);
    }
    // Turns the numeric id into its resource name, so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
