/*
 * Converts a JSONObject's top-level entries into a map of string values, optionally ordered by
 * key. toMap flattens each value with optString, and toSortedMap copies that map into a TreeMap
 * that orders keys with NaturalOrderComparator. The remaining methods return constants or do
 * nothing.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // An object with no keys gives null here rather than an empty map, so callers must check
        // for null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> sorted = new TreeMap<>(new NaturalOrderComparator());
        sorted.putAll(map);
        return sorted;
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // optString turns numbers and nested values into strings, e.g. {"a":1} maps "a" to
            // "1".
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static void ignore(double first, float ratio, double second, boolean flag) {
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a"
     * and "10" before "9". The private constructor lets only the enclosing JsonUtils create
     * instances.
     */
    public static class NaturalOrderComparator implements Comparator<String> {
        private NaturalOrderComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static double fixedDouble() {
            return 0.17814309083377078;
        }

        public static boolean alwaysFalse(float first, float second) {
            return false;
        }

        public static String emptyText(int value, double ratio, boolean flag) {
            return "";
        }

        // Returns a fixed value; the arguments are ignored.
        public static int fixedInt(String text, long value, int flag) {
            return 1655480450;
        }

        public static String emptyLabel(boolean flag, long value, double ratio, int count) {
            return "";
        }
    }
}
