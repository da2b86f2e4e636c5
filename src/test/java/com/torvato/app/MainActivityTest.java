package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.example.module_hzd_host.WallPaperHomePageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheBottomBarAndTheHomePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView home = activity.findViewById(R.id.tab_home);
        assertEquals("首页", home.getText().toString());
        assertEquals("壁纸", ((TextView) activity.findViewById(R.id.tab_wallpaper)).getText().toString());
        assertEquals("头像", ((TextView) activity.findViewById(R.id.tab_avatar)).getText().toString());
        assertTrue(home.isShown());
        assertTrue(home.isSelected());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof WallPaperHomePageFragment);
    }
}
