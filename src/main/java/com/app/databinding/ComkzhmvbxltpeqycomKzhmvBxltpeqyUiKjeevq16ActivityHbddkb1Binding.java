/*
 * Offers typed access to a LinearLayout root and the one TextView inside it. inflate creates the
 * views from the layout resource and sends the root to bind, which looks up the TextView and
 * builds the binding. A missing TextView ends in a NullPointerException that names the resource.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiKjeevq16ActivityHbddkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuktby;

  /**
   * Private, so bind is the only way in, and its null check guarantees that both arguments are
   * non-null.
   */
  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiKjeevq16ActivityHbddkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEuktby) {
    this.rootView = rootView;
    this.tvTextEuktby = tvTextEuktby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiKjeevq16ActivityHbddkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiKjeevq16ActivityHbddkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_kjeevq16_activity_hbddkb1, parent, false);
    // Runs only when the caller asks to attach; it needs a non-null parent, and it adds the root
    // without changing what bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiKjeevq16ActivityHbddkb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_euktby;
      TextView tvTextEuktby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuktby == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiKjeevq16ActivityHbddkb1Binding((LinearLayout) rootView, tvTextEuktby);
    }
    // Turns the numeric id left from the failed lookup into its resource name for the exception
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
