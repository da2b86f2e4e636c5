/*
 * Provides a typed handle on a layout whose top element is a LinearLayout with one required
 * TextView inside. inflate creates the views, optionally adds them to a parent, then defers to
 * bind. bind checks for the TextView by id and builds the binding from root and child. A missing
 * TextView makes bind throw NullPointerException naming its id, so no instance ever holds a null
 * field.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityAbwalq16Binding implements ViewBinding {
  /**
   * Stored so getRoot returns the inflated or bound root, not the parent it may sit in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcfhzq;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityAbwalq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcfhzq) {
    this.rootView = rootView;
    this.tvTextPcfhzq = tvTextPcfhzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityAbwalq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the caller places the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityAbwalq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the layout root. Attaching is done below and
    // needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wjdisb1_activity_abwalq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityAbwalq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pcfhzq;
      TextView tvTextPcfhzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcfhzq == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is raised.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityAbwalq16Binding((LinearLayout) rootView,
          tvTextPcfhzq);
    }
    // Looks up the resource name of the id that failed, so the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
