package com.norrolio.l1.common

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences store (keys in SPKeys.kt). The application calls init once at start.
 */
object Arad {
    lateinit var preferences: Preferences

    fun init(context: Context) {
        preferences =
            Preferences(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
    }

    /**
     * Each put applies at once (reads see it); flush commits the editor's writes to disk.
     */
    class Preferences internal constructor(private val sharedPreferences: SharedPreferences) {
        private var editor: SharedPreferences.Editor? = null

        fun getString(key: String, defaultValue: String = ""): String =
            sharedPreferences.getString(key, defaultValue) ?: defaultValue

        fun getBoolean(key: String, defaultValue: Boolean): Boolean = sharedPreferences.getBoolean(key, defaultValue)

        fun put(key: String, value: String): Preferences {
            edit().putString(key, value).apply()
            return this
        }

        fun put(key: String, value: Boolean): Preferences {
            edit().putBoolean(key, value).apply()
            return this
        }

        fun flush() {
            editor?.commit()
            editor = null
        }

        private fun edit(): SharedPreferences.Editor = editor ?: sharedPreferences.edit().also { editor = it }
    }
}
