/*
 * Produces a holder for one layout: its LinearLayout root and the required TextView tvTextRvycee.
 * Inflation and binding are split, so a caller holding an already inflated view can call bind
 * directly, while inflate builds the view first. In both cases the id lookup in bind decides
 * between success and an exception.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityKdzzpk10Binding implements ViewBinding {
  /**
   * Final and set only by the private constructor, so it always matches the view bind checked.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvycee;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityKdzzpk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRvycee) {
    this.rootView = rootView;
    this.tvTextRvycee = tvTextRvycee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityKdzzpk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityKdzzpk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_kdzzpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the holder for root, not parent, even when the root was added to parent above.
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityKdzzpk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvycee;
      TextView tvTextRvycee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvycee == null) {
        break missingId;
      }

      // Casting after the lookup means a missing label is reported before a non-LinearLayout root
      // would fail with ClassCastException.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityKdzzpk10Binding((LinearLayout) rootView, tvTextRvycee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
