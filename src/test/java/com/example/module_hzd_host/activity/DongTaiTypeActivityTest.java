/*
 * Starts DongTaiTypeActivity with type 3 and checks that it shows the expected title, hides the
 * chip row and fills its grid with group 3. The grid is compared as a set of names using the
 * helpers from DongTaiBiZhiActivityTest.
 */
package com.example.module_hzd_host.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.torvato.app.ContentServer;
import com.torvato.app.Idle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DongTaiTypeActivityTest {
    @Rule
    public final ContentServer content = new ContentServer();

    @Test
    public void showsTheTitleAndTheGroupOfItsTypeWithoutChips() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DongTaiTypeActivity.class).putExtra("type", 3);
        // buildActivity with this intent is used instead of setupActivity, so the type extra is
        // already present when onCreate runs.
        DongTaiTypeActivity activity = Robolectric.buildActivity(DongTaiTypeActivity.class, intent).setup().get();
        assertEquals("可爱萌宠", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.video_ring_list_rv1).getVisibility());
        RecyclerView grid = activity.findViewById(R.id.video_ring_list_rv2);
        // The grid depends on loaded data, so the test waits for its first child view.
        Idle.until(() -> grid.getChildCount() > 0);
        assertEquals(DongTaiBiZhiActivityTest.group(3), DongTaiBiZhiActivityTest.names(grid));
    }
}
