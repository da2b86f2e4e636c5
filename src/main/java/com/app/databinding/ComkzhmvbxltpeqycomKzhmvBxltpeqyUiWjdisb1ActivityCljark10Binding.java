/*
 * Connects a LinearLayout-rooted layout to a public reference to its one required TextView.
 * Inflation and binding run in sequence: inflate builds the view tree, may add it to a parent,
 * then calls bind. bind searches the tree for the TextView's id and constructs the binding. If the
 * id matches no child, bind throws NullPointerException naming that id rather than returning.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCljark10Binding implements ViewBinding {
  /**
   * Same object bind received; getRoot exposes it for setContentView or list use.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbhjva;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCljark10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbhjva) {
    this.rootView = rootView;
    this.tvTextNbhjva = tvTextNbhjva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCljark10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null parent and false attach, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCljark10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation returns the layout root. The later addView runs only for
    // attachToParent and then needs parent non-null.
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_wjdisb1_activity_cljark10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCljark10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nbhjva;
      TextView tvTextNbhjva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbhjva == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown here.
      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiWjdisb1ActivityCljark10Binding((LinearLayout) rootView,
          tvTextNbhjva);
    }
    // Turns the numeric id that was not found into its resource name, so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
