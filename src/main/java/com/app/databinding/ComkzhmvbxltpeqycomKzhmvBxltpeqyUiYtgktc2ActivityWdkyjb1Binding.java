/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and gives
 * callers typed access to both. Both inflate overloads build the view tree and pass its root to
 * bind, which finds the TextView by id and throws if it is missing, so every instance holds
 * non-null views.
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

public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiYtgktc2ActivityWdkyjb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXualjh;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiYtgktc2ActivityWdkyjb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXualjh) {
        this.rootView = rootView;
        this.tvTextXualjh = tvTextXualjh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiYtgktc2ActivityWdkyjb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiYtgktc2ActivityWdkyjb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params while keeping
        // the returned view as the layout's own root; attaching happens separately below.
        View root = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_ytgktc2_activity_wdkyjb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiYtgktc2ActivityWdkyjb1Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block to the error path, and success returns
        // from inside it, so the code after the block runs only on failure.
        missingId: {
            id = R.id.tv_text_xualjh;
            TextView tvTextXualjh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXualjh == null) {
                break missingId;
            }

            return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiYtgktc2ActivityWdkyjb1Binding((LinearLayout) rootView,
                    tvTextXualjh);
        }
        // Turns the int id into its resource name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
