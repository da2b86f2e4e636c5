package com.torvato.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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

    /**
     * Shows the page of tab index, adding it on its first selection, and hides the others. Pages
     * stay attached while MainActivity lives, so a list that arrives late still finds its page.
     */
    private void select(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            Fragment page = manager.findFragmentByTag(tag(i));
            if (page == null) {
                if (i == index) {
                    transaction.add(R.id.container, page(i), tag(i));
                }
            } else if (i == index) {
                transaction.show(page);
            } else {
                transaction.hide(page);
            }
        }
        transaction.commitNow();
    }

    private static String tag(int index) {
        return "page" + index;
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
