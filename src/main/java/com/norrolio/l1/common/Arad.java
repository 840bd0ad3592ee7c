package com.norrolio.l1.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences store (keys in SPKeys.kt). The application calls init once at start.
 */
public final class Arad {
    public static Preferences preferences;

    private Arad() {
    }

    public static void init(Context context) {
        preferences = new Preferences(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    /**
     * Writes are collected in one editor until flush stores them; reads see them at once.
     */
    public static final class Preferences {
        private final SharedPreferences sharedPreferences;
        private SharedPreferences.Editor editor;

        Preferences(SharedPreferences sharedPreferences) {
            this.sharedPreferences = sharedPreferences;
        }

        public String getString(String key, String defaultValue) {
            return sharedPreferences.getString(key, defaultValue);
        }

        public String getString(String key) {
            return getString(key, "");
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return sharedPreferences.getBoolean(key, defaultValue);
        }

        public Preferences put(String key, String value) {
            edit().putString(key, value).apply();
            return this;
        }

        public Preferences put(String key, boolean value) {
            edit().putBoolean(key, value).apply();
            return this;
        }

        public void flush() {
            if (editor != null) {
                editor.commit();
                editor = null;
            }
        }

        private SharedPreferences.Editor edit() {
            if (editor == null) {
                editor = sharedPreferences.edit();
            }
            return editor;
        }
    }
}
