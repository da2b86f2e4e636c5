/*
 * Stores Int and String values by key in one private SharedPreferences file; saves write in the
 * background through apply, and reads fall back to the given default.
 */
package com.torvato.lib_base.utils

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * Small values kept by key across starts, in the app's SharedPreferences.
 */
object MmkvUtils {
    /**
     * Fetched again through Utils.getApp() on every access.
     */
    private val preferences: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun save(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun save(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun get(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun get(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue
}
