/*
 * Exercises the chip row and the video grid of DongTaiBiZhiActivity against the ContentServer
 * rule. The helpers turn a grid into the set of names in its adapter and build the six names of
 * one group, so a grid can be compared with a group in any order; DongTaiTypeActivityTest and
 * RenQiPaperActivityTest reuse both helpers. One test taps a chip before any data exists and reads
 * the toast; the other switches groups and opens a video.
 */
package com.example.module_hzd_host.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity;
import com.example.module_video_ring.adapter.HpVideoRingList1Adapter;
import com.example.module_video_ring.adapter.HpVideoRingTypeAdapter;
import com.example.module_video_ring.entity.HpVideoRingEntity;
import com.torvato.app.ContentServer;
import com.torvato.app.Idle;
import com.torvato.app.TestServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DongTaiBiZhiActivityTest {
    @Rule
    public final ContentServer content = new ContentServer();

    /** The names shown in a grid of video wallpapers. */
    static Set<String> names(RecyclerView grid) {
        Set<String> names = new HashSet<>();
        // Reads the adapter data rather than the laid-out children, so entries that are off screen
        // still count.
        for (HpVideoRingEntity entity : ((HpVideoRingList1Adapter) grid.getAdapter()).getData()) {
            names.add(entity.getName());
        }
        return names;
    }

    static Set<String> group(int g) {
        Set<String> names = new HashSet<>();
        // Each group holds six entries, j from 0 to 5.
        for (int j = 0; j < 6; j++) {
            names.add(ContentServer.name(g, j));
        }
        return names;
    }

    /** The text of a toast that shows its own view (utilcodex ToastUtils). */
    private static String toastText(View view) {
        // Searches the view depth first and returns the text of the first TextView it finds; a
        // leaf that is not a TextView, or a group that holds none, gives null.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            String text = toastText(group.getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void aChipBeforeTheDataArrivedToasts() throws Exception {
        try (TestServer empty = new TestServer()) {
            // The empty server provides no data, so the chip tap comes before any load has
            // finished.
            System.setProperty("cdn.url", empty.origin());
            DongTaiBiZhiActivity activity = Robolectric.setupActivity(DongTaiBiZhiActivity.class);
            RecyclerView chips = activity.findViewById(R.id.video_ring_list_rv1);
            // All nine chips are laid out even without data.
            assertEquals(9, chips.getChildCount());
            chips.getChildAt(2).performClick();
            // Runs the main looper so the toast posted by the tap exists before it is read.
            ShadowLooper.idleMainLooper();
            // This toast shows its own view, so the text is found through toastText instead of the
            // shadow's text.
            assertEquals("网络资源数据加载未完成，请稍等", toastText(ShadowToast.getLatestToast().getView()));
        }
    }

    @Test
    public void aChipLoadsItsGroupAtTheTopAndATapOpensTheVideo() throws Exception {
        DongTaiBiZhiActivity activity = Robolectric.setupActivity(DongTaiBiZhiActivity.class);
        RecyclerView chips = activity.findViewById(R.id.video_ring_list_rv1);
        RecyclerView grid = activity.findViewById(R.id.video_ring_list_rv2);
        Idle.until(() -> grid.getChildCount() > 0);
        assertEquals(group(0), names(grid));

        // Scrolling down first lets the check below show that choosing a chip brings the grid back
        // to the top.
        grid.scrollToPosition(5);
        chips.getChildAt(3).performClick();
        Idle.until(() -> names(grid).equals(group(3)));
        // The adapter remembers the chosen chip, and the chip's view is marked as selected.
        assertEquals(3, ((HpVideoRingTypeAdapter) chips.getAdapter()).getPosition());
        assertTrue(chips.getChildAt(3).isSelected());
        assertEquals(0, ((GridLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition());

        grid.getChildAt(1).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpAiHuanLianDetailActivity.class.getName(), video.getComponent().getClassName());
        // The tapped position must match a name from group 3, which shows that the intent comes
        // from the new data.
        int position = video.getIntExtra("videoPosition", -1);
        assertEquals(ContentServer.name(3, position), video.getStringExtra("videoName"));
    }
}
