/*
 * Turns a layout rooted in a LinearLayout into an object holding the root and its single required
 * TextView. inflate creates the view and calls bind, which searches the hierarchy by id; success
 * leads to the private constructor, failure to an exception, so no binding ever carries a null
 * view.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityLcphgy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view bind found; it stays part of the tree under
   * getRoot.
   */
  @NonNull
  public final TextView tvTextQtavgv;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityLcphgy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtavgv) {
    this.rootView = rootView;
    this.tvTextQtavgv = tvTextQtavgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityLcphgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityLcphgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the root itself, and attaching happens just below when requested, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_iekqdg6_activity_lcphgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityLcphgy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // Storing id before the search lets the code after the labelled block name the missing view.
      id = R.id.tv_text_qtavgv;
      TextView tvTextQtavgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtavgv == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiIekqdg6ActivityLcphgy24Binding((LinearLayout) rootView, tvTextQtavgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message adds the full resource name so the absent view can be found in the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
