/*
 * Binds a layout made of a LinearLayout root and a single required TextView, tvTextUitcbh, into
 * one final holder. The static inflate methods build the view and always finish in bind. Bind
 * performs the id lookup and is the only caller of the private constructor, so every holder it
 * returns has a found TextView.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityOzlawa0Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type, so a layout with another root type
   * cannot produce a holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUitcbh;

  private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityOzlawa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUitcbh) {
    this.rootView = rootView;
    this.tvTextUitcbh = tvTextUitcbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityOzlawa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityOzlawa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_shamnn13_activity_ozlawa0, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than letting the inflater attach, keeps the returned view
      // the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityOzlawa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uitcbh;
      TextView tvTextUitcbh = ViewBindings.findChildViewById(rootView, id);
      // A missing id jumps past the return to the throw, with id still set for the error message.
      if (tvTextUitcbh == null) {
        break missingId;
      }

      return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiShamnn13ActivityOzlawa0Binding((LinearLayout) rootView, tvTextUitcbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
