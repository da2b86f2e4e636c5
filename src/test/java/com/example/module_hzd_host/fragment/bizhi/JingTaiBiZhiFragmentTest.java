/*
 * Switches MainActivity to the wallpaper tab, checks that WallPaperSecondPageFragment fills the
 * container, waits for its image grid, then taps a cell and inspects the detail intent.
 */
package com.example.module_hzd_host.fragment.bizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.WallPaperSecondPageFragment;
import com.example.module_video_ring.activity.HpWallpaperDetailActivity;
import com.torvato.app.ContentServer;
import com.torvato.app.Idle;
import com.torvato.app.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JingTaiBiZhiFragmentTest {
    @Rule
    public final ContentServer content = new ContentServer();

    @Test
    public void wallpaperTabShowsTheListImagesAndATapOpensOne() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(com.torvato.app.R.id.tab_wallpaper).performClick();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(com.torvato.app.R.id.container);
        assertTrue(page instanceof WallPaperSecondPageFragment);
        // The condition first checks that rvList exists as a RecyclerView in the page's view, so
        // it stays false instead of failing while the list is not in place, and then waits for a
        // child.
        Idle.until(() -> page.requireView().findViewById(R.id.rvList) instanceof RecyclerView
                && ((RecyclerView) page.requireView().findViewById(R.id.rvList)).getChildCount() > 0);
        RecyclerView grid = page.requireView().findViewById(R.id.rvList);
        // Nine groups of six entries give 54 items.
        assertEquals(9 * 6, grid.getAdapter().getItemCount());

        grid.getChildAt(2).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpWallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The name extra carries the image URL served at /img.png, and the position extra carries
        // the tapped index, 2.
        assertEquals(content.server.url("/img.png"), detail.getStringExtra("name"));
        assertEquals(2, detail.getIntExtra("position", -1));
    }
}
