/*
 * Builds the same screen a user sees, taking the tab from start.tab and waiting through Idle until
 * the chosen page shows a loaded image. It then draws the decor view into a bitmap and writes it
 * as a PNG.
 */
package com.torvato.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (tools/start.sh), not a test: launches MainActivity as the launcher does, opens
 * the tab named by the system property start.tab (home, wallpaper or avatar; home when unset), waits
 * for its data and images, and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Any value other than wallpaper or avatar takes the default branch.
        String tab = System.getProperty("start.tab", "home");
        int image;
        switch (tab) {
            case "wallpaper":
                activity.findViewById(R.id.tab_wallpaper).performClick();
                image = com.example.module_hzd_host.R.id.ivPic;
                break;
            case "avatar":
                activity.findViewById(R.id.tab_avatar).performClick();
                image = com.example.module_lzq_bizhi3130touxiang.R.id.iv_touxiang;
                break;
            // Home is already shown at start, so no click is needed; the home page's image uses
            // the same ivPic id as the wallpaper page.
            default:
                image = com.example.module_hzd_host.R.id.ivPic;
        }
        View page = activity.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        // The image counts as loaded once a view with that id is an ImageView with a drawable. The
        // first match in the page is the one checked.
        Idle.until(() -> page.findViewById(image) instanceof ImageView
                && ((ImageView) page.findViewById(image)).getDrawable() != null);
        View root = activity.getWindow().getDecorView();
        // A bitmap the size of the decor view holds the whole window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and its target folder must
        // already exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + png.getAbsolutePath());
    }
}
