/*
 * Wraps the znydce4 layout as a binding of its LinearLayout root and one required TextView.
 * inflate creates the views, optionally adds them to a parent, and passes them to bind. bind
 * locates the TextView by id, throws if it is missing, and only then constructs the binding
 * through the private constructor.
 */
package com.app.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityZnydce4Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_znydce4.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityZnydce4Binding implements ViewBinding {
    /**
     * The root that getRoot returns, obtained by casting bind's argument.
     */
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, as bind throws instead of constructing when it is absent.
     */
    public final TextView tvTextMufdus;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityZnydce4Binding(LinearLayout rootView, TextView tvTextMufdus) {
        this.rootView = rootView;
        this.tvTextMufdus = tvTextMufdus;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityZnydce4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityZnydce4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater only borrows the parent's layout params; attaching
        // waits for the explicit branch.
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_znydce4, parent, false);
        // A null parent with attachToParent true throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityZnydce4Binding bind(View view) {
        int id_tvTextMufdus = R.id.tv_text_mufdus;
        TextView tvTextMufdus = ViewBindings.findChildViewById(view, id_tvTextMufdus);
        // On a failed lookup, getResourceName gives the id's readable name for the exception
        // message.
        if (tvTextMufdus == null) {
            Resources resources = view.getResources();
            String IDStrtvTextMufdus = resources.getResourceName(id_tvTextMufdus);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextMufdus));
        }

        // Throws ClassCastException when the root is not a LinearLayout.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityZnydce4Binding((LinearLayout) view, tvTextMufdus);
    }
}
