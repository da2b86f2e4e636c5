/*
 * Hosts one JingTaiBiZhiFragment: initView puts it into flContainer through the child fragment
 * manager, and the page adds no logic of its own.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View

import com.example.module_hzd_host.databinding.FragmentWallpaperSecondpageBinding
import com.example.module_hzd_host.fragment.bizhi.JingTaiBiZhiFragment
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel

class WallPaperSecondPageFragment : BaseMvvmFragment<FragmentWallpaperSecondpageBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_wallpaper_secondpage
    override fun initBR(): Int = 0

    override fun initView(root: View, savedInstanceState: Bundle?) {
        // replace rather than add, so running initView again leaves one child in flContainer
        // instead of stacking copies.
        childFragmentManager.beginTransaction()
            .replace(R.id.flContainer, JingTaiBiZhiFragment())
            .commit()
    }
}
