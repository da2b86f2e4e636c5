/*
 * Inflates or wraps the blhjhq16 layout, pairing its LinearLayout root with one required TextView
 * looked up by id. All construction passes through bind, which both inflate overloads call after
 * creating the view. A view tree without that TextView therefore always ends in an exception
 * rather than in a binding.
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
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityBlhjhq16Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_dgdysw22_activity_blhjhq16.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityBlhjhq16Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view bind received.
     */
    private final LinearLayout rootView;

    /**
     * Assigned from a lookup bind has confirmed, so it is non-null.
     */
    public final TextView tvTextXuacsw;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityBlhjhq16Binding(LinearLayout rootView, TextView tvTextXuacsw) {
        this.rootView = rootView;
        this.tvTextXuacsw = tvTextXuacsw;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching: the root comes back detached, without container layout params.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityBlhjhq16Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityBlhjhq16Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_dgdysw22_activity_blhjhq16, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityBlhjhq16Binding bind(View view) {
        int id_tvTextXuacsw = R.id.tv_text_xuacsw;
        TextView tvTextXuacsw = ViewBindings.findChildViewById(view, id_tvTextXuacsw);
        // Only on this miss does the code fetch the id's resource name, which it puts into the
        // exception message.
        if (tvTextXuacsw == null) {
            Resources resources = view.getResources();
            String IDStrtvTextXuacsw = resources.getResourceName(id_tvTextXuacsw);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextXuacsw));
        }

        // Requires the given view to be a LinearLayout, otherwise ClassCastException.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityBlhjhq16Binding((LinearLayout) view, tvTextXuacsw);
    }
}
