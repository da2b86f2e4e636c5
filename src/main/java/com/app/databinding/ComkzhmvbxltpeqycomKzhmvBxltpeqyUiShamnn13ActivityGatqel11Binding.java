/*
 * Turns one layout resource into a holder of its LinearLayout root and the single TextView under
 * it. The inflate overloads create the view tree and hand it to bind. Only bind searches for the
 * child by id and chooses between a new holder and an exception, so tvTextPutlxn is set before any
 * caller can read it.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGatqel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPutlxn;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGatqel11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPutlxn) {
    this.rootView = rootView;
    this.tvTextPutlxn = tvTextPutlxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGatqel11Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGatqel11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_gatqel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGatqel11Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the return and falls to the throw, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_putlxn;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The root is cast only after the label is found, so a root of another type fails with
      // ClassCastException, not the missing-view error.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityGatqel11Binding((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
