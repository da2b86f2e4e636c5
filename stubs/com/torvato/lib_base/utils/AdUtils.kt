// Stand-in for the ad service (not rebuilt here): a checked function runs at once, banner and feed
// ads leave their container empty, and there is nothing to destroy.
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

object AdUtils {
    fun checkFunction(context: Context, function: () -> Unit) = function()

    fun loadBannerAd(activity: Activity, container: ViewGroup) {}

    fun destroyBannerAd() {}

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {}

    fun destroyInformationFlowAd() {}
}
