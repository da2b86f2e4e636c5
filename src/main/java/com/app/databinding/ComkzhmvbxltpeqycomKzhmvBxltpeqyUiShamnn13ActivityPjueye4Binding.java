/*
 * Inflates one layout, a LinearLayout root with the required TextView tvTextFhczkc, and returns
 * both in an immutable holder. Control always passes through bind, whether a caller starts there
 * with an existing view or from either inflate overload. Bind throws instead of returning when the
 * TextView is not found under the root.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityPjueye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhczkc;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityPjueye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhczkc) {
    this.rootView = rootView;
    this.tvTextFhczkc = tvTextFhczkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityPjueye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityPjueye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_pjueye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityPjueye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhczkc;
      // Null when no descendant of the root has this id, which triggers the break below.
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityPjueye4Binding((LinearLayout) rootView, textLabel);
    }
    // The message uses the full resource name, such as package:id/tv_text_fhczkc, rather than the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
