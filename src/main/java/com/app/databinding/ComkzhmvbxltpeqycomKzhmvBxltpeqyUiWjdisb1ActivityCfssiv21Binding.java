/*
 * Maps a layout consisting of a LinearLayout root and one required TextView onto a small immutable
 * object. inflate creates the views from the layout resource and hands them to bind. bind locates
 * the TextView under the root by its id. On success it returns a binding carrying the root and the
 * TextView. On failure it throws NullPointerException whose message names the missing id.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCfssiv21Binding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor is the only place it is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPblrqg;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCfssiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPblrqg) {
    this.rootView = rootView;
    this.tvTextPblrqg = tvTextPblrqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCfssiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attachment is left to whoever receives the binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCfssiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout itself. A true attachToParent then
    // relies on parent not being null.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wjdisb1_activity_cfssiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCfssiv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pblrqg;
      TextView tvTextPblrqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPblrqg == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; another root type throws
      // ClassCastException at this cast.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCfssiv21Binding((LinearLayout) rootView,
          tvTextPblrqg);
    }
    // Resolves the id to its resource name for the error message when the TextView lookup came
    // back empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
