/*
 * Shows a BaseCommonDialog in a plain activity, sets its title, message and button listener in one
 * chain, and checks that the message is shown and each button calls its own callback.
 */
package com.jtkj.common.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.jtkj.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseCommonDialogTest {
    @Test
    public void buttonsReachTheListener() {
        // A started activity gives the dialog a window to attach to.
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> clicks = new ArrayList<>();
        BaseCommonDialog dialog = new BaseCommonDialog(activity);
        // Each setter returns the dialog, so the chain ends in show() on the same instance.
        dialog.setTitle("温馨提示").setMessage("是否关闭声音").setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                clicks.add("positive");
            }

            @Override
            public void onNegtiveClick() {
                clicks.add("negative");
            }
        }).show();

        assertEquals("是否关闭声音", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        // Clicking positive then negative and comparing the ordered list shows each button reached
        // the matching callback, and each exactly once.
        dialog.findViewById(R.id.dialog_positive).performClick();
        dialog.findViewById(R.id.dialog_negative).performClick();
        assertEquals(List.of("positive", "negative"), clicks);
    }
}
