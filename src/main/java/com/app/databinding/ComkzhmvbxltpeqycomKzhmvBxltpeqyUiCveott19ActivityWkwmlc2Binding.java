/*
 * Wraps the wkwmlc2 layout, either by inflating it or by taking an already inflated view, and
 * looks up its single required TextView. The binding holds that TextView and the LinearLayout
 * root. Only inflate and bind can build an instance, and inflate always hands its view to bind, so
 * the lookup and its check run on every path.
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
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWkwmlc2Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_wkwmlc2.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWkwmlc2Binding implements ViewBinding {
    /**
     * Same object that bind received, cast to LinearLayout; getRoot returns it unchanged.
     */
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, because bind throws before construction when the lookup fails.
     */
    public final TextView tvTextGdlrng;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWkwmlc2Binding(LinearLayout rootView, TextView tvTextGdlrng) {
        this.rootView = rootView;
        this.tvTextGdlrng = tvTextGdlrng;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWkwmlc2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only supplies layout params during inflation; the view joins it
     * through addView only when attachToParent is true.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWkwmlc2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_wkwmlc2, parent, false);
        // A null parent together with true fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWkwmlc2Binding bind(View view) {
        int id_tvTextGdlrng = R.id.tv_text_gdlrng;
        TextView tvTextGdlrng = ViewBindings.findChildViewById(view, id_tvTextGdlrng);
        // getResourceName turns the numeric id into its readable name, so the message shows which
        // view is missing.
        if (tvTextGdlrng == null) {
            Resources resources = view.getResources();
            String IDStrtvTextGdlrng = resources.getResourceName(id_tvTextGdlrng);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextGdlrng));
        }

        // A root of another type fails here with ClassCastException.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWkwmlc2Binding((LinearLayout) view, tvTextGdlrng);
    }
}
