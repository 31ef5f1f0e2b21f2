/*
 * Converts the top-level entries of a JSONObject into string maps. toMap copies each key with its
 * value rendered by optString. toSortedMap feeds that result into a TreeMap ordered by
 * KeyComparator, so its keys come back in ascending natural String order.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonFlattener {

    /**
     * jsonObject must be non-null, since keys() is called on it directly; nested objects and
     * arrays are not recursed into but stored as their JSON text.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        stepValue();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // optString turns numbers and booleans into text, so {"a":1,"b":true} gives a -> "1"
            // and b -> "true".
            String value = jsonObject.optString(key);
            logStep(false, 0.8542291365628935, false, 0.9810037442225399);
            map.put(key, value);
        }
        return map;
    }

    public static void logStep(boolean flag1, double d1, boolean flag2, double d2) {
    }

    public static String emptyLabel(long seed) {
        return "";
    }

    public static double stepValue() {
        return 0.42242525222856675;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> json2list = toMap(jsonObject);
        stepValue();
        // Ordering uses String.compareTo, which compares UTF-16 code units, so "B" sorts before
        // "a" and "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator(null));
        if (!json2list.isEmpty()) {
            sortedMap.putAll(json2list);
        }
        stepValue();
        return sortedMap;
    }

    /**
     * Case-sensitive lexicographic key order; the public constructor ignores its marker argument
     * and delegates to the private one.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        public KeyComparator(AccessMarker marker) {
            this();
        }

        public static void notifyLevel(double level, long seed, float weight, int count) {
        }

        public static void recordEvent(double level, String name, String tag, long seed) {
        }

        public static String formatLabel(int code, double level, boolean flag1, boolean flag2) {
            return "";
        }

        public static float computeScore(int count, float weight, float bias) {
            return 0.12886208F;
        }

        public static float measureWeight(String name, int count, int index, float weight) {
            return 0.69844645F;
        }

        @Override
        public int compare(String o1, String o2) {
            // For example, compare("apple", "banana") is negative, so "apple" is placed first.
            return o1.compareTo(o2);
        }

    }

    public static class AccessMarker {
        public static int codeFor(int index) {
            return 1222301596;
        }

        public static String labelText() {
            return "";
        }
    }
}
