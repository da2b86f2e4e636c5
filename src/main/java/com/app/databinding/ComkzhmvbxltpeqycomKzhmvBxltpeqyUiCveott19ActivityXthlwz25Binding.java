/*
 * Binds the xthlwz25 layout, exposing one required TextView and the LinearLayout root. The private
 * constructor means bind is the only place an instance is built. inflate reaches it after creating
 * the views, and bind can also be called on views inflated elsewhere. Either way, the TextView's
 * presence is checked before the binding exists.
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
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXthlwz25Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_xthlwz25.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXthlwz25Binding implements ViewBinding {
    /**
     * Held for getRoot; it comes from casting the view given to bind.
     */
    private final LinearLayout rootView;

    /**
     * Cannot be null here: bind throws when the id is not found.
     */
    public final TextView tvTextAgrkal;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXthlwz25Binding(LinearLayout rootView, TextView tvTextAgrkal) {
        this.rootView = rootView;
        this.tvTextAgrkal = tvTextAgrkal;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXthlwz25Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent may be null only when attachToParent is false; a null parent with true throws at
     * addView.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXthlwz25Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never lets the inflater attach; the separate addView below controls attaching.
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_xthlwz25, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXthlwz25Binding bind(View view) {
        int id_tvTextAgrkal = R.id.tv_text_agrkal;
        TextView tvTextAgrkal = ViewBindings.findChildViewById(view, id_tvTextAgrkal);
        // Missing view: the numeric id is turned into its resource name for the exception message,
        // then the method throws.
        if (tvTextAgrkal == null) {
            Resources resources = view.getResources();
            String IDStrtvTextAgrkal = resources.getResourceName(id_tvTextAgrkal);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextAgrkal));
        }

        // Expects the given view to be a LinearLayout; any other type throws ClassCastException.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXthlwz25Binding((LinearLayout) view, tvTextAgrkal);
    }
}
