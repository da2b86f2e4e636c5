/*
 * Binds one layout whose root is a LinearLayout and which must contain a single TextView. Callers
 * obtain an instance through inflate, which creates views from the layout resource, or through
 * bind on an existing root. bind finds the TextView by id and packages it with the root. It raises
 * NullPointerException carrying the id's resource name if the TextView is absent.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCxbogh7Binding implements ViewBinding {
  /**
   * Kept as given to bind so getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeflnw;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCxbogh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUeflnw) {
    this.rootView = rootView;
    this.tvTextUeflnw = tvTextUeflnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCxbogh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent given, the caller must add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCxbogh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root that bind needs. Manual attaching
    // afterwards requires a non-null parent when attachToParent is set.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wjdisb1_activity_cxbogh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCxbogh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ueflnw;
      TextView tvTextUeflnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeflnw == null) {
        break missingId;
      }

      // Only reached when the TextView exists; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCxbogh7Binding((LinearLayout) rootView,
          tvTextUeflnw);
    }
    // Fetches the resource name of the missing id so the message below is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
