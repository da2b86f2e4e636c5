package com.torvato.lib_base.utils

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/**
 * Runtime permissions. requestGallery runs the callback once the gallery (storage) permissions are
 * granted; when they are denied nothing runs.
 */
object JtXXPermissions {
    fun requestGallery(context: Context, callback: () -> Unit) {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        PermissionX.init(context as FragmentActivity).permissions(permissions).request { allGranted, _, _ ->
            if (allGranted) callback()
        }
    }
}
