/*
 * Binds one layout, rooted at a LinearLayout, to the TextView it contains. The inflate methods
 * inflate the layout resource and pass the root to bind. bind looks the text view up by id and
 * calls the private constructor, and it throws instead of returning a binding with a missing view.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiTmltym12ActivityHefhrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxgado;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiTmltym12ActivityHefhrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxgado) {
    this.rootView = rootView;
    this.tvTextWxgado = tvTextWxgado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiTmltym12ActivityHefhrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and therefore no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiTmltym12ActivityHefhrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root instead of parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_tmltym12_activity_hefhrs18, parent, false);
    // The root is attached only after inflation, and only when a non-null parent is given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiTmltym12ActivityHefhrs18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wxgado;
      // Searches below rootView; a null result sends control to the error below.
      TextView tvTextWxgado = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxgado == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiTmltym12ActivityHefhrs18Binding((LinearLayout) rootView,
          tvTextWxgado);
    }
    // getResourceName gives the readable name of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
