package com.lib.loopsdk.core.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * The SDK's stored values (the brand theme under "BRAND_THEME"), kept as Gson JSON in
 * SharedPreferences. Set up by the SDK start.
 */
object Prefs {
    private lateinit var preferences: SharedPreferences
    private val gson = Gson()

    fun init(context: Context) {
        preferences = context.getSharedPreferences("loop_sdk_prefs", Context.MODE_PRIVATE)
    }

    /** The value stored under [key] read as [type], or null when none is stored. */
    fun <T> getNonPrimitiveData(type: Type, key: String): T? =
        preferences.getString(key, null)?.let { gson.fromJson<T>(it, type) }

    fun putNonPrimitiveData(key: String, value: Any?) {
        preferences.edit().putString(key, gson.toJson(value)).apply()
    }
}
