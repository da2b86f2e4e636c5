/*
 * Gives typed access to the two views of the item_paper_style1 layout. inflate builds the view
 * tree with parent's layout params and passes its root to bind. bind looks up ivPic and tvNum by
 * id and throws if either is absent. The root is cast to FrameLayout, so the layout's top view
 * must be one.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class ItemPaperStyle1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvNum;

  private ItemPaperStyle1Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaperStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept as a separate step under attachToParent; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_paper_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaperStyle1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a view is missing.
    int id;
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ItemPaperStyle1Binding((FrameLayout) rootView, ivPic, tvNum);
    }
    // id still holds the last id tried, so the message names the first missing view: ivPic when
    // both are missing, tvNum when only it is.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
