/*
 * The message is set once in the constructor, with no setter, so showing another message takes a
 * new dialog.
 */
package com.jtkj.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.jtkj.common.R;

/**
 * A waiting dialog: a spinner and a message.
 */
public class BaseLoadProgressDialog extends Dialog {
    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        setContentView(R.layout.base_load_progress_dialog);
        ((TextView) findViewById(R.id.progress_message)).setText(message);
    }
}
