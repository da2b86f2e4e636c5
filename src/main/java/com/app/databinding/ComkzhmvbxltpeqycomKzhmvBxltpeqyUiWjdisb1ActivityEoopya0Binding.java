/*
 * Wraps a layout made of a LinearLayout root with one required TextView. inflate produces the view
 * tree, attaches it to a parent if asked, and calls bind. bind looks for the TextView by id under
 * the root. A hit returns a binding holding root and TextView. A miss throws NullPointerException
 * with the id's resource name, so the field is never null.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEoopya0Binding implements ViewBinding {
  /**
   * Set from bind's argument and returned by getRoot without change.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqnbqt;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEoopya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqnbqt) {
    this.rootView = rootView;
    this.tvTextUqnbqt = tvTextUqnbqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEoopya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach; adding the root to a view hierarchy is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEoopya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind. When attachToParent is true,
    // addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wjdisb1_activity_eoopya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEoopya0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uqnbqt;
      TextView tvTextUqnbqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqnbqt == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEoopya0Binding((LinearLayout) rootView,
          tvTextUqnbqt);
    }
    // Maps the id that produced no view to its resource name, so the error points at the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
