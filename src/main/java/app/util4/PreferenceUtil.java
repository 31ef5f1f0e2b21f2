/*
 * Reads and writes single values in one SharedPreferences file, opened in private mode, whose name
 * comes from StringFogHelper.decrypt. Each method opens that file into the shared static field if
 * it is still unset, using whatever Context the caller passes, and reuses it afterwards, so any
 * method may be called first. Writes use commit, which blocks until the value is written to disk,
 * and each call touches one key.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

import app.config2.StringFogHelper;

public class PreferenceUtil {

    /**
     * Set by whichever method runs first and never cleared; once it is set, later Context
     * arguments are ignored.
     */
    private static SharedPreferences preferences;

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        fillerLongC();
        // value is unboxed for putBoolean, so passing null throws NullPointerException.
        preferences.edit().putBoolean(key, value).commit();
    }

    public static long fillerLongC() {
        return -4973694348113180181L;
    }

    public static void putString2(Context context, String key, String value) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null value is accepted here; afterwards getString returns its default for this key.
        preferences.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (preferences == null) {
            fillerLongC();
            preferences = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        preferences.edit().putInt(key, value).commit();
    }

    public static int fillerInt2(boolean flag) {
        return -1236768127;
    }

    public static void removeKey(Context context, String key) {
        if (preferences == null) {
            fillerInt2(true);
            preferences = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Once the key is removed, every getter returns its default value for it.
        preferences.edit().remove(key).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only this getter checks for a null Context, and it returns defaultValue even when the
        // file has already been opened.
        if (context == null) {
            fillerLongC();
            return defaultValue;
        }

        if (preferences == null) {
            fillerLongC();
            preferences = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // If the key holds a value of another type, SharedPreferences.getInt throws
        // ClassCastException.
        return preferences.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (preferences == null) {
            fillerInt2(true);
            preferences = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return preferences.getString(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // defValue is unboxed, so a null default throws NullPointerException.
        return preferences.getBoolean(key, defValue);
    }

}
