/*
 * Exposes a LinearLayout-rooted layout and its single required TextView through one object with
 * final fields. inflate creates the views from the layout resource and delegates to bind. bind
 * optionally follows an addView to a parent. bind finds the TextView by id under the root and
 * returns the binding. It throws NullPointerException naming the id when that TextView is missing.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityFzeric2Binding implements ViewBinding {
  /**
   * Root view from bind, returned by getRoot so it can be shown or attached.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSooyuj;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityFzeric2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSooyuj) {
    this.rootView = rootView;
    this.tvTextSooyuj = tvTextSooyuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityFzeric2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, no attach: the returned root stays outside any hierarchy until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityFzeric2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root comes back instead of the parent. Attaching afterwards
    // with attachToParent true needs parent non-null.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wjdisb1_activity_fzeric2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityFzeric2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sooyuj;
      TextView tvTextSooyuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSooyuj == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityFzeric2Binding((LinearLayout) rootView,
          tvTextSooyuj);
    }
    // Uses the id from the failed lookup to get its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
