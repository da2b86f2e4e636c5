/*
 * Opens RenQiPaperActivity against the ContentServer rule and waits for its grid to show group 0.
 * It then taps the fourth cell and checks that the started detail activity gets that cell's
 * position and name.
 */
package com.example.module_hzd_host.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity;
import com.torvato.app.ContentServer;
import com.torvato.app.Idle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenQiPaperActivityTest {
    @Rule
    public final ContentServer content = new ContentServer();

    @Test
    public void showsGroupZeroAndATapOpensThatVideo() throws Exception {
        RenQiPaperActivity activity = Robolectric.setupActivity(RenQiPaperActivity.class);
        RecyclerView grid = activity.findViewById(R.id.rvList);
        Idle.until(() -> grid.getChildCount() > 0);
        assertEquals(DongTaiBiZhiActivityTest.group(0), DongTaiBiZhiActivityTest.names(grid));

        // Child 3 is the fourth cell, so the expected extras are position 3 and
        // ContentServer.name(0, 3); this holds while the first children map to positions 0 upward
        // in order.
        grid.getChildAt(3).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpAiHuanLianDetailActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(3, video.getIntExtra("videoPosition", -1));
        assertEquals(ContentServer.name(0, 3), video.getStringExtra("videoName"));
    }
}
