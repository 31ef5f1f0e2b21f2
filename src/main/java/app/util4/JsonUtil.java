/*
 * Converts between JSON text and Java objects through one shared Gson instance. MapTypeAdapter is
 * registered for Map<String, Object>, so values of that type use the adapter instead of Gson's
 * default map handling. fromJson, fromJsonType and toJson catch Gson exceptions and return null,
 * so callers cannot tell bad input from an absent value. isEmpty is a standalone blank-string
 * check.
 */
package app.util4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.sdk.core.gson.adapter.MapTypeAdapter;

public class JsonUtil {
    /**
     * The anonymous TypeToken subclass captures the generic type Map<String, Object>; getType()
     * returns that parameterized type for the adapter registration.
     */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(
            new TypeToken<Map<String, Object>>() {
                public static String fillerStringB(double click_nike) {
                    return "";
                }

                public static float fillerFloatB(double id, boolean Key, int name, String x) {
                    return 0.13689977F;
                }

                public static String buildEmptyString(boolean V, double R, float L) {
                    return "";
                }

            }.getType(),
            new MapTypeAdapter()).create();

    /**
     * Returns null when parsing throws and also when Gson returns null, as it does for a null json
     * string.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        T t = null;
        try {
            t = GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            fillerBoolean("", 1642700821, true);
        }
        return t;
    }

    public static boolean isEmpty(String str) {
        // Whitespace-only text counts as empty: "  " trims to length 0, so the result is true.
        if (str == null || str.trim().length() == 0) {
            fillerFloatAlt(false, -2598603359157775524L, 0.14967405767701647, 0.5167465273524957);
            return true;
        } else {
            return false;
        }
    }

    /**
     * For generic targets such as a list of a given class, which a Class object cannot express;
     * pass a TypeToken's getType(). Failures also give null.
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        T t = null;
        try {
            t = GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
        }
        return t;
    }

    /**
     * Null comes back only when serialization throws; a null src gives the text "null" from Gson.
     */
    public static String toJson(Object src) {
        String str = null;
        try {
            str = GSON.toJson(src);
        } catch (Exception e) {
            fillerBoolean("", -1051730004, true);
        }
        return str;
    }

    public static  boolean fillerBoolean(String else_modified, int k, boolean focus) {

        return false;
    }

    public static float fillerFloatAlt(boolean seems, long false_once, double built_real_we, double data_do) {
        return 0.9629388F;
    }

}
