/*
 * Binds the addltk10 layout, holding its LinearLayout root and a single required TextView found by
 * id. inflate produces the view tree, attaches it only on request, and always finishes in bind.
 * Since bind is also the only caller of the private constructor, every instance has passed the
 * missing-view check.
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
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAddltk10Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_dgdysw22_activity_addltk10.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAddltk10Binding implements ViewBinding {
    /**
     * Handed back by getRoot; this is the view bind was called with.
     */
    private final LinearLayout rootView;

    /**
     * Guaranteed present because bind rejects layouts without it.
     */
    public final TextView tvTextFtpaxt;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAddltk10Binding(LinearLayout rootView, TextView tvTextFtpaxt) {
        this.rootView = rootView;
        this.tvTextFtpaxt = tvTextFtpaxt;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, producing a detached root.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAddltk10Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAddltk10Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_dgdysw22_activity_addltk10, parent, false);
        // Requires a non-null parent when attachToParent is true; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAddltk10Binding bind(View view) {
        int id_tvTextFtpaxt = R.id.tv_text_ftpaxt;
        TextView tvTextFtpaxt = ViewBindings.findChildViewById(view, id_tvTextFtpaxt);
        // The id's resource name is computed only when the view is missing, to label the
        // exception.
        if (tvTextFtpaxt == null) {
            Resources resources = view.getResources();
            String IDStrtvTextFtpaxt = resources.getResourceName(id_tvTextFtpaxt);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextFtpaxt));
        }

        // A root that is not a LinearLayout triggers ClassCastException.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiDgdysw22ActivityAddltk10Binding((LinearLayout) view, tvTextFtpaxt);
    }
}
