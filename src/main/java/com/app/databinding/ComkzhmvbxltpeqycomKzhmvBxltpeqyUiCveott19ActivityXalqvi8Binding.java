/*
 * Gives typed access to the xalqvi8 layout: its LinearLayout root and one required TextView.
 * inflate creates the hierarchy and, if asked, adds it to a parent, then calls bind. bind finds
 * the TextView under the given view and fails fast when it is absent. It then wraps both views in
 * a new binding.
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
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXalqvi8Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_xalqvi8.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXalqvi8Binding implements ViewBinding {
    /**
     * Returned as-is by getRoot; it is the very view passed into bind.
     */
    private final LinearLayout rootView;

    /**
     * Always set to a found view, because bind throws before calling the constructor otherwise.
     */
    public final TextView tvTextDprxst;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXalqvi8Binding(LinearLayout rootView, TextView tvTextDprxst) {
        this.rootView = rootView;
        this.tvTextDprxst = tvTextDprxst;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXalqvi8Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, then attaches manually only when attachToParent
     * is true.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXalqvi8Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_xalqvi8, parent, false);
        // When true, parent has to be non-null, or the addView call throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXalqvi8Binding bind(View view) {
        int id_tvTextDprxst = R.id.tv_text_dprxst;
        TextView tvTextDprxst = ViewBindings.findChildViewById(view, id_tvTextDprxst);
        // On a miss, the id is resolved to its resource name purely so the exception text names
        // the view.
        if (tvTextDprxst == null) {
            Resources resources = view.getResources();
            String IDStrtvTextDprxst = resources.getResourceName(id_tvTextDprxst);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextDprxst));
        }

        // A non-LinearLayout view passed in causes a ClassCastException at this cast.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityXalqvi8Binding((LinearLayout) view, tvTextDprxst);
    }
}
