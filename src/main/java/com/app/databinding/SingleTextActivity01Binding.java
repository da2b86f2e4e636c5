/*
 * Holds typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind, which finds the child by id and either builds the holder or throws.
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

public final class SingleTextActivity01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity01Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity01Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; parent only supplies layout parameters, and the
    // addView below attaches it at most once.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wjdisb1_activity_havyxr17, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity01Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing view ends in a NullPointerException.
    int id;
    // A failed lookup breaks past the return, leaving id set so the error can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_slyshz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SingleTextActivity01Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
