/*
 * The constructor inflates the layout and wires both buttons at once, but each click reads the
 * listener when it happens, so setOnClickBottomListener may be called before or after show. With
 * no listener a click does nothing, and neither handler dismisses the dialog.
 */
package com.jtkj.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.jtkj.common.R;

/**
 * A question with a title, a message and two buttons, which call the OnClickBottomListener.
 */
public class BaseCommonDialog extends Dialog {
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context) {
        super(context);
        setContentView(R.layout.base_common_dialog);
        findViewById(R.id.dialog_positive).setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        findViewById(R.id.dialog_negative).setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegtiveClick();
            }
        });
    }

    /**
     * Only a String argument picks this overload; a CharSequence goes to Dialog.setTitle and sets
     * the window title instead.
     */
    public BaseCommonDialog setTitle(String title) {
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        ((TextView) findViewById(R.id.dialog_message)).setText(message);
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
