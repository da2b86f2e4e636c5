package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.module_hzd_host.WallPaperHomePageFragment;
import com.example.module_hzd_host.WallPaperSecondPageFragment;
import com.example.module_lzq_bizhi3130touxiang.fragment.Fragment_touxiang;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Fragment page(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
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
        assertTrue(home.isSelected());
        assertTrue(page(activity) instanceof WallPaperHomePageFragment);

        wallpaper.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page(activity) instanceof WallPaperSecondPageFragment);
        assertTrue(wallpaper.isSelected());
        assertFalse(home.isSelected());

        avatar.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page(activity) instanceof Fragment_touxiang);

        home.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page(activity) instanceof WallPaperHomePageFragment);
    }
}
