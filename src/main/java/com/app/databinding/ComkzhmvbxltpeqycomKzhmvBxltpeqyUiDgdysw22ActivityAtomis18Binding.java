/*
 * Gives typed access to the atomis18 layout: its LinearLayout root and one required TextView. The
 * views come from inflate or from an existing view passed to bind. inflate defers to bind, which
 * checks for the TextView and then calls the private constructor. No binding exists without that
 * view.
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
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAtomis18Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_dgdysw22_activity_atomis18.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAtomis18Binding implements ViewBinding {
    /**
     * Root for getRoot, produced by the cast in bind.
     */
    private final LinearLayout rootView;

    /**
     * Never null here; bind throws before construction if the lookup misses.
     */
    public final TextView tvTextLnsgxi;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAtomis18Binding(LinearLayout rootView, TextView tvTextLnsgxi) {
        this.rootView = rootView;
        this.tvTextLnsgxi = tvTextLnsgxi;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAtomis18Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent supplies layout params during inflation; it receives the view only when
     * attachToParent is true, and must then be non-null.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAtomis18Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, leaving the explicit addView as the single place
        // attaching happens.
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_dgdysw22_activity_atomis18, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAtomis18Binding bind(View view) {
        int id_tvTextLnsgxi = R.id.tv_text_lnsgxi;
        TextView tvTextLnsgxi = ViewBindings.findChildViewById(view, id_tvTextLnsgxi);
        // For a missing view, the id is resolved to its readable name for the exception message.
        if (tvTextLnsgxi == null) {
            Resources resources = view.getResources();
            String IDStrtvTextLnsgxi = resources.getResourceName(id_tvTextLnsgxi);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextLnsgxi));
        }

        // Throws ClassCastException if the view is not a LinearLayout.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAtomis18Binding((LinearLayout) view, tvTextLnsgxi);
    }
}
