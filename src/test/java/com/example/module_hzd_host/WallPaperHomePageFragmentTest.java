/*
 * Drives the home page of MainActivity against the ContentServer rule. Each test starts the
 * activity and waits for the four-cell grid, then taps a view and inspects the intent that
 * Robolectric recorded. The checks cover the banner label and list sizes, and the activities and
 * extras that the banner, grid, category cards, more links and tool tabs start. They also check
 * that the banner starts nothing before or after a short list loads.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_img_editor.HpImgEditorMainActivity;
import com.example.module_hp_video_to_gif.HpVideoToGifMainActivity;
import com.example.module_hzd_host.activity.DongTaiBiZhiActivity;
import com.example.module_hzd_host.activity.DongTaiTypeActivity;
import com.example.module_hzd_host.activity.RenQiPaperActivity;
import com.example.module_hzd_video_hw.HpHmsVideoPickActivity;
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity;
import com.torvato.app.ContentServer;
import com.torvato.app.Idle;
import com.torvato.app.MainActivity;
import com.torvato.app.TestServer;
import com.torvato.module_hp_img_add_word.HpImgAddWordMainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallPaperHomePageFragmentTest {
    @Rule
    public final ContentServer content = new ContentServer();

    private MainActivity activity;
    private RecyclerView grid;

    @Before
    public void startHome() throws Exception {
        activity = Robolectric.setupActivity(MainActivity.class);
        grid = activity.findViewById(R.id.rvList);
        // The grid fills only after the content arrives, so every test waits for four child views
        // before it touches the page.
        Idle.until(() -> grid.getChildCount() == 4);
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is paired with one
        // read; null means nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The extras name one entry of group 0: its url and name belong to its position. */
    private static void assertOpensGroup0Entry(Intent intent) {
        assertEquals(HpAiHuanLianDetailActivity.class.getName(), intent.getComponent().getClassName());
        // For example, position 2 must come with ContentServer.name(0, 2) and a url ending in
        // /v/0-2.mp4; the -1 default fails both checks.
        int position = intent.getIntExtra("videoPosition", -1);
        assertEquals(ContentServer.name(0, position), intent.getStringExtra("videoName"));
        assertTrue(intent.getStringExtra("videoUrl").endsWith("/v/0-" + position + ".mp4"));
    }

    @Test
    public void showsBannerLabelGridOfFourAndTwoCategoryCards() {
        String label = ((TextView) activity.findViewById(R.id.tvNum1)).getText().toString();
        // The pattern takes one digit from 1 to 5, a dot and one digit from 1 to 9, so 3.7k
        // matches while 2.0k and 6.1k fail; the label is the failure message.
        assertTrue(label, label.matches("浏览[1-5]\\.[1-9]k·动态4K"));
        // The grid is counted through its adapter data, while the category list below is counted
        // by laid-out child views.
        assertEquals(4, grid.getAdapter().getItemCount());
        RecyclerView cards = activity.findViewById(R.id.rvList2);
        assertEquals(2, cards.getChildCount());
        assertEquals("卡通动漫系列", ((TextView) cards.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("可爱萌宠系列", ((TextView) cards.getChildAt(1).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void bannerAndGridTapsOpenTheVideoOfTheirEntry() {
        assertOpensGroup0Entry(click(R.id.ivBanner));
        grid.getChildAt(2).performClick();
        assertOpensGroup0Entry(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerTapsOpenNothingBeforeTheListAndWithoutAnEntry5() throws Exception {
        // This server answers after 300 ms and serves a list of only four videos;
        // try-with-resources closes it even when an assertion fails.
        try (TestServer late = new TestServer()) {
            late.delayMillis = 300;
            late.serve(ContentServer.VIDEO_LIST, content.videoList(4));
            System.setProperty("cdn.url", late.origin());
            MainActivity shortList = Robolectric.setupActivity(MainActivity.class);
            // The tap comes before the delayed list has arrived, so nothing may start yet.
            shortList.findViewById(R.id.ivBanner).performClick();
            assertNull(shadowOf(shortList).getNextStartedActivity());
            RecyclerView shortGrid = shortList.findViewById(R.id.rvList);
            Idle.until(() -> shortGrid.getChildCount() == 4);
            // Even with the four-entry list loaded, the banner must still start nothing.
            shortList.findViewById(R.id.ivBanner).performClick();
            assertNull(shadowOf(shortList).getNextStartedActivity());
        }
    }

    @Test
    public void categoryCardsOpenTheirType() {
        RecyclerView cards = activity.findViewById(R.id.rvList2);
        cards.getChildAt(0).performClick();
        Intent cartoon = shadowOf(activity).getNextStartedActivity();
        assertEquals(DongTaiTypeActivity.class.getName(), cartoon.getComponent().getClassName());
        // The first card carries type 2 and the second carries type 3.
        assertEquals(2, cartoon.getIntExtra("type", -1));
        cards.getChildAt(1).performClick();
        assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra("type", -1));
    }

    @Test
    public void moreLinksOpenPopularAndDynamicWallpapers() {
        assertEquals(RenQiPaperActivity.class.getName(), click(R.id.tvMore).getComponent().getClassName());
        assertEquals(DongTaiBiZhiActivity.class.getName(), click(R.id.tvMore2).getComponent().getClassName());
    }

    @Test
    public void toolTabsOpenTheScreensOfTheirRoutes() {
        // Grants the pair of permissions that JtXXPermissions.requestGallery asks for on API 33
        // and later, so a tab that requests them can go straight on.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        assertEquals(HpImgEditorMainActivity.class.getName(), click(R.id.tvTab1).getComponent().getClassName());
        assertEquals(HpImgAddWordMainActivity.class.getName(), click(R.id.tvTab2).getComponent().getClassName());
        Intent videoEdit = click(R.id.tvTab3);
        assertEquals(HpHmsVideoPickActivity.class.getName(), videoEdit.getComponent().getClassName());
        // The video edit tab also names its menu config file in the menuJson extra.
        assertEquals("edit_menu_config_8.json", videoEdit.getStringExtra("menuJson"));
        assertEquals(HpVideoToGifMainActivity.class.getName(), click(R.id.tvTab4).getComponent().getClassName());
    }
}
