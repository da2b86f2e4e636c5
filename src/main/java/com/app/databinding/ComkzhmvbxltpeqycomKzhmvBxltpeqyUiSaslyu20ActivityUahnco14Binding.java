/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. The
 * inflate overloads create the view tree and hand it to bind; bind looks the TextView up by id,
 * and if it is found returns a binding whose getRoot yields that same root.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiSaslyu20ActivityUahnco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDagwax;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiSaslyu20ActivityUahnco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDagwax) {
    this.rootView = rootView;
    this.tvTextDagwax = tvTextDagwax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiSaslyu20ActivityUahnco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the new tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiSaslyu20ActivityUahnco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the root is never added here, whatever the flag
    // says.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_saslyu20_activity_uahnco14, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiSaslyu20ActivityUahnco14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dagwax;
      TextView tvTextDagwax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDagwax == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiSaslyu20ActivityUahnco14Binding((LinearLayout) rootView,
          tvTextDagwax);
    }
    // Reached only when the lookup returned null; the resource name makes the exception text
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
