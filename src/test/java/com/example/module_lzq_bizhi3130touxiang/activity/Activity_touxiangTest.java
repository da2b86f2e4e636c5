/*
 * Covers the avatar category screen and the avatar detail screen. The category test starts
 * Activity_touxiang with type and title extras. It expects the title to be shown and every avatar
 * of category 6 to appear in order, and checks that a tapped cell opens Activity_touxiangxq with
 * its URL. The detail test only waits for the image to load.
 */
package com.example.module_lzq_bizhi3130touxiang.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype;
import com.torvato.app.ContentServer;
import com.torvato.app.Idle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Activity_touxiangTest {
    @Rule
    public final ContentServer content = new ContentServer();

    @Test
    public void showsEveryAvatarOfItsCategoryAndATapOpensIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_touxiang.class)
                .putExtra("type", 6).putExtra("title", "可爱动漫头像");
        // buildActivity with the intent makes both extras present when onCreate runs.
        Activity_touxiang activity = Robolectric.buildActivity(Activity_touxiang.class, intent).setup().get();
        assertEquals("可爱动漫头像", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.rlcv_touxiang);
        Idle.until(() -> grid.getChildCount() > 0);
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            expected.add(content.avatar(6, i));
        }
        // List equality checks order as well as content: the six URLs avatar(6, 0) to avatar(6,
        // 5), in that order.
        assertEquals(expected, ((Adapter_touxiangtype) grid.getAdapter()).getData());

        grid.getChildAt(4).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_touxiangxq.class.getName(), detail.getComponent().getClassName());
        // Cell 4 must carry avatar(6, 4) in the iconurl extra.
        assertEquals(content.avatar(6, 4), detail.getStringExtra("iconurl"));
    }

    @Test
    public void theDetailShowsItsAvatar() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_touxiangxq.class)
                .putExtra("iconurl", content.avatar(1, 2));
        Activity_touxiangxq activity = Robolectric.buildActivity(Activity_touxiangxq.class, intent).setup().get();
        ImageView avatar = activity.findViewById(R.id.iv_touxiang);
        // The drawable appears only after the image is fetched, so the test waits for it before
        // asserting.
        Idle.until(() -> avatar.getDrawable() != null);
        assertNotNull(avatar.getDrawable());
    }
}
