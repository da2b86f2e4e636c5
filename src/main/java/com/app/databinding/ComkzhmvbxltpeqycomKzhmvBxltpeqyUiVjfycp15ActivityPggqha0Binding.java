/*
 * Binds a layout consisting of a LinearLayout root and a required TextView to typed fields. Every
 * instance comes from bind, called directly or at the end of inflate after the optional attach. A
 * missing TextView stops construction with a NullPointerException that names the id, so the field
 * is never null.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityPggqha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkztsp;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityPggqha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkztsp) {
    this.rootView = rootView;
    this.tvTextVkztsp = tvTextVkztsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityPggqha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching; the caller places getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityPggqha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off here so that only the addView below can add the root to parent.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_vjfycp15_activity_pggqha0, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and then parent cannot be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityPggqha0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the shared failure path after it.
    missingId: {
      id = R.id.tv_text_vkztsp;
      TextView tvTextVkztsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkztsp == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiVjfycp15ActivityPggqha0Binding((LinearLayout) rootView,
          tvTextVkztsp);
    }
    // The resource name of the failed id makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
