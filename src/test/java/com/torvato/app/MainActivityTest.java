/*
 * Runs MainActivity against ContentServer's lists. It checks the three bottom tabs, the page the
 * container shows for each, and that responses arriving after tabs were switched or the activity
 * was destroyed still fill their grids or are dropped without a crash. Tests switch tabs through
 * open, which idles the looper so the fragment change is committed before the shown page is read.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.WallPaperHomePageFragment;
import com.example.module_hzd_host.WallPaperSecondPageFragment;
import com.example.module_lzq_bizhi3130touxiang.fragment.Fragment_touxiang;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The rule starts the content server and points cdn.url at it before each test, then undoes
     * both after.
     */
    @Rule
    public final ContentServer content = new ContentServer();

    /** The page that the container shows. */
    private static Fragment page(MainActivity activity) {
        // Hidden pages stay in the manager, so the first non-hidden fragment in the container is
        // the one on screen; null if none is.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.container && !fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    private static Fragment open(MainActivity activity, int tab) {
        activity.findViewById(tab).performClick();
        // Idling commits the fragment transaction the click queued.
        ShadowLooper.idleMainLooper();
        return page(activity);
    }

    @Test
    public void startShowsTheBottomBarAndEachTabShowsItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView home = activity.findViewById(R.id.tab_home);
        TextView wallpaper = activity.findViewById(R.id.tab_wallpaper);
        TextView avatar = activity.findViewById(R.id.tab_avatar);
        assertEquals("首页", home.getText().toString());
        assertEquals("壁纸", wallpaper.getText().toString());
        assertEquals("头像", avatar.getText().toString());
        assertTrue(home.isShown());
        // At start the home tab is selected without a click.
        assertTrue(home.isSelected());
        assertTrue(page(activity) instanceof WallPaperHomePageFragment);

        assertTrue(open(activity, R.id.tab_wallpaper) instanceof WallPaperSecondPageFragment);
        assertTrue(wallpaper.isSelected());
        assertFalse(home.isSelected());

        assertTrue(open(activity, R.id.tab_avatar) instanceof Fragment_touxiang);

        assertTrue(open(activity, R.id.tab_home) instanceof WallPaperHomePageFragment);
    }

    @Test
    public void leavingPagesBeforeTheirListsArriveKeepsThemAndShowsTheirDataOnReturn() throws Exception {
        // Each response is held for 500 ms, so both lists arrive after the tabs have been
        // switched.
        content.server.delayMillis = 500;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        open(activity, R.id.tab_wallpaper);
        RecyclerView avatarGrid = open(activity, R.id.tab_avatar).requireView()
                .findViewById(com.example.module_lzq_bizhi3130touxiang.R.id.rlcv_touxiang_mengchong);
        RecyclerView homeGrid = open(activity, R.id.tab_home).requireView().findViewById(com.example.module_hzd_host.R.id.rvList);
        // The avatar page is hidden here, so its adapter's item count is checked instead of
        // laid-out children. Waiting on both grids at once makes sure the hidden page also got its
        // data.
        Idle.until(() -> homeGrid.getChildCount() == 4 && avatarGrid.getAdapter().getItemCount() == 4);

        open(activity, R.id.tab_avatar);
        // On return the avatar grid must lay out the data that arrived while it was hidden.
        Idle.until(() -> avatarGrid.getChildCount() == 4);
    }

    @Test
    public void closingBeforeTheListsArriveCrashesNothing() throws Exception {
        // With 300 ms per response, the lists come back after destroy.
        content.server.delayMillis = 300;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        open(controller.get(), R.id.tab_avatar);
        controller.pause().stop().destroy();
        // Sleeping lets the delayed responses finish, and idling then runs whatever they posted to
        // the destroyed activity. The test passes if that throws nothing.
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper();
    }
}
