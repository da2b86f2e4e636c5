package com.torvato.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.module_hzd_host.WallPaperHomePageFragment;
import com.example.module_hzd_host.WallPaperSecondPageFragment;
import com.example.module_lzq_bizhi3130touxiang.fragment.Fragment_touxiang;

/**
 * The launcher: a container for the current page and a bottom bar of three tabs, each showing its
 * page.
 */
public class MainActivity extends AppCompatActivity {
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new View[]{findViewById(R.id.tab_home), findViewById(R.id.tab_wallpaper), findViewById(R.id.tab_avatar)};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            tabs[i].setOnClickListener(v -> select(index));
        }
        if (savedInstanceState == null) {
            select(0);
        }
    }

    private void select(int index) {
        Fragment page = page(index);
        if (page == null) {
            return;
        }
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commit();
    }

    private static Fragment page(int index) {
        switch (index) {
            case 0:
                return new WallPaperHomePageFragment();
            case 1:
                return new WallPaperSecondPageFragment();
            case 2:
                return new Fragment_touxiang();
            default:
                return null;
        }
    }
}
