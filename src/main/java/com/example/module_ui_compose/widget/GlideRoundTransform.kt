/*
 * A Glide bitmap transformation that center-crops to the target size and then rounds the corners.
 * The radius is converted from dp to pixels once, in the constructor.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Crops an image to its view and rounds its corners by radius dp.
 */
class GlideRoundTransform(context: Context, radius: Int) : BitmapTransformation() {
    /**
     * radius is in dp: 10 at density 2.75 gives 27.5, truncated to 27 px.
     */
    private val radiusPx = (context.resources.displayMetrics.density * radius).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The cache key mixes in radiusPx, so results with different radii are cached apart.
        messageDigest.update("$ID$radiusPx".toByteArray(CHARSET))
    }

    /**
     * Only radiusPx is compared, so two instances with the same pixel radius count as equal and
     * share cached results.
     */
    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radiusPx == radiusPx

    override fun hashCode(): Int = ID.hashCode() * 31 + radiusPx

    private companion object {
        const val ID = "com.example.module_ui_compose.widget.GlideRoundTransform"
    }
}
