/*
 * Tests the avatar tab of MainActivity, which shows eight categories, each with an icon image and
 * a grid. ICONS and GRIDS are parallel arrays, so index k names the icon and the grid of the same
 * category. The tests check that every icon loads and each grid holds four avatars of its
 * category. They also check that a failed fetch leaves everything empty and inert, and which
 * screen and URL the icon, a cell and the more link open.
 */
package com.example.module_lzq_bizhi3130touxiang.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_lzq_bizhi3130touxiang.activity.Activity_touxiang;
import com.example.module_lzq_bizhi3130touxiang.activity.Activity_touxiangxq;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype;
import com.torvato.app.ContentServer;
import com.torvato.app.Idle;
import com.torvato.app.MainActivity;
import com.torvato.app.TestServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Fragment_touxiangTest {
    /**
     * Order matters: ICONS[k] must belong to the same category as GRIDS[k] and as categories[k] in
     * the first test.
     */
    private static final int[] ICONS = {R.id.iv_touxiang_mengchongicon, R.id.iv_touxiang_gaoguaiicon, R.id.iv_touxiang_qinglvicon,
            R.id.iv_touxiang_meinvicon, R.id.iv_touxiang_shuaigeicon, R.id.iv_touxiang_keaiicon, R.id.iv_touxiang_jiewenicon,
            R.id.iv_touxiang_yujieicon};
    private static final int[] GRIDS = {R.id.rlcv_touxiang_mengchong, R.id.rlcv_touxiang_gaoguai, R.id.rlcv_touxiang_qinglv,
            R.id.rlcv_touxiang_meinv, R.id.rlcv_touxiang_shuaige, R.id.rlcv_touxiang_keai, R.id.rlcv_touxiang_jiewen,
            R.id.rlcv_touxiang_yujie};

    @Rule
    public final ContentServer content = new ContentServer();

    private MainActivity openAvatarTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(com.torvato.app.R.id.tab_avatar).performClick();
        // Runs pending main-thread work so the tab's page is in place before the test looks up its
        // views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Adapter_touxiangtype adapter(MainActivity activity, int grid) {
        return (Adapter_touxiangtype) ((RecyclerView) activity.findViewById(grid)).getAdapter();
    }

    /**
     * Builds the six URLs of one category, avatar(c, 0) to avatar(c, 5).
     */
    private List<String> category(int c) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            urls.add(content.avatar(c, i));
        }
        return urls;
    }

    @Test
    public void fillsEightIconsAndEightGridsOfFourFromTheirCategories() throws Exception {
        MainActivity activity = openAvatarTab();
        // All eight icons must hold a drawable before the grids are read, which shows that the
        // content has loaded.
        Idle.until(() -> {
            for (int icon : ICONS) {
                if (((ImageView) activity.findViewById(icon)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        // Holds the category number for each grid, in GRIDS order; for example, index 4, the
        // shuaige grid, uses category 4, as the last test also expects.
        int[] categories = {8, 5, 0, 3, 4, 6, 9, 10};
        for (int k = 0; k < GRIDS.length; k++) {
            List<String> shown = adapter(activity, GRIDS[k]).getData();
            assertEquals(4, shown.size());
            // containsAll checks only that the four shown URLs come from the category, not which
            // four they are or their order.
            assertTrue(category(categories[k]).containsAll(shown));
        }
    }

    @Test
    public void aFailedFetchLeavesThePageEmptyAndItsIconsOpenNothing() throws Exception {
        try (TestServer empty = new TestServer()) {
            System.setProperty("cdn.url", empty.origin());
            MainActivity activity = openAvatarTab();
            // Gives the request to the empty server time to fail before the main looper runs its
            // results.
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            for (int k = 0; k < GRIDS.length; k++) {
                assertEquals(0, adapter(activity, GRIDS[k]).getItemCount());
                assertNull(((ImageView) activity.findViewById(ICONS[k])).getDrawable());
                // With no data loaded, a tap on the icon must start no activity.
                activity.findViewById(ICONS[k]).performClick();
                assertNull(shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void iconAndCellsOpenTheirAvatarAndMoreOpensTheCategory() throws Exception {
        MainActivity activity = openAvatarTab();
        RecyclerView grid = activity.findViewById(R.id.rlcv_touxiang_shuaige);
        Idle.until(() -> grid.getChildCount() == 4);
        List<String> cells = adapter(activity, R.id.rlcv_touxiang_shuaige).getData();

        activity.findViewById(R.id.iv_touxiang_shuaigeicon).performClick();
        Intent icon = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_touxiangxq.class.getName(), icon.getComponent().getClassName());
        String iconUrl = icon.getStringExtra("iconurl");
        // The icon's URL comes from category 4 but is not one of the four shown in the grid.
        assertTrue(category(4).contains(iconUrl));
        assertFalse(cells.contains(iconUrl));

        grid.getChildAt(2).performClick();
        assertEquals(cells.get(2), shadowOf(activity).getNextStartedActivity().getStringExtra("iconurl"));

        // The more link must open the category screen with type 4 and that category's title.
        activity.findViewById(R.id.tv_touxiang_shuiagemore).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_touxiang.class.getName(), more.getComponent().getClassName());
        assertEquals(4, more.getIntExtra("type", -1));
        assertEquals("帅哥动漫头像", more.getStringExtra("title"));
    }
}
