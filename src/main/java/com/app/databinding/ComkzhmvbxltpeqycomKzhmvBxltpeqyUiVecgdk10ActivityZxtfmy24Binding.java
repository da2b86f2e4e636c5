/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * final field. Both inflate overloads build the view tree and pass it to bind, which looks the
 * TextView up by id once and then either builds the holder or throws, so each instance holds both
 * views.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVecgdk10ActivityZxtfmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxvqwm;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVecgdk10ActivityZxtfmy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxvqwm) {
    this.rootView = rootView;
    this.tvTextZxvqwm = tvTextZxvqwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVecgdk10ActivityZxtfmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVecgdk10ActivityZxtfmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind gets the LinearLayout; when attachToParent is true the parent must be non-null, and the
    // root is added to it only afterwards.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_vecgdk10_activity_zxtfmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVecgdk10ActivityZxtfmy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zxvqwm;
      TextView tvTextZxvqwm = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block, skipping the return and falling through
      // to the exception below.
      if (tvTextZxvqwm == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVecgdk10ActivityZxtfmy24Binding((LinearLayout) rootView, tvTextZxvqwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
