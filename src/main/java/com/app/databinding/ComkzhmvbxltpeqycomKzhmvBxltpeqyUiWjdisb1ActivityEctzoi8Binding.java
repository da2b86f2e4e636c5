/*
 * Supplies a LinearLayout root and its required TextView as fields of one final object. inflate
 * turns the layout resource into views and passes the root to bind, after an optional addView to a
 * parent. bind finds the TextView by id beneath that root and builds the binding. If the TextView
 * cannot be found, bind throws NullPointerException naming the id.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEctzoi8Binding implements ViewBinding {
  /**
   * The root handed to bind, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJajkeb;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEctzoi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJajkeb) {
    this.rootView = rootView;
    this.tvTextJajkeb = tvTextJajkeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEctzoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and attach off; the result is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEctzoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own top view. attachToParent true then
    // depends on a non-null parent for addView.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wjdisb1_activity_ectzoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEctzoi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jajkeb;
      TextView tvTextJajkeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJajkeb == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different layout root type throws ClassCastException when
      // cast here.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityEctzoi8Binding((LinearLayout) rootView,
          tvTextJajkeb);
    }
    // Converts the id whose lookup failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
