/*
 * Checks the author line the statement screen shows for a given videoPosition extra. Positions 3
 * and 20 are expected to give the same author and 16 an empty name after the prefix, which the
 * test calls wrapping around the list.
 */
package com.example.module_video_ring.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.example.module_video_ring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HpWallpaperStatementActivityTest {
    private static String authorAt(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpWallpaperStatementActivity.class)
                .putExtra("videoPosition", position);
        // A new activity is built and set up for each call, so every position is read from a fresh
        // screen.
        return Robolectric.buildActivity(HpWallpaperStatementActivity.class, intent).setup().get()
                .<TextView>findViewById(R.id.nick_name).getText().toString();
    }

    @Test
    public void showsTheAuthorByPositionWrappingAroundTheList() {
        assertEquals("作者：樱染", authorAt(3));
        assertEquals("作者：樱染", authorAt(20));
        assertEquals("作者：", authorAt(16));
    }
}
