/*
 * Inflates the note layout and binds its one required TextView with the LinearLayout root. Both
 * inflate overloads end in bind, which throws when that view is absent, so each instance holds
 * non-null views.
 */
package com.torvato.app.databinding;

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

public final class NoteActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNote;

  private NoteActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a given parent only supplies layout params. The flag below decides
    // whether the root is added, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_eqqfnx23_activity_lvvapy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jngtaz;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new NoteActivityBinding((LinearLayout) rootView, tvNote);
    }
    // Only reached after the break above; the resource name of the missing ID goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
