/*
 * Holds a serializable list of dish records, each with an id, a name, materials, an image
 * reference and a method text, plus static helpers that return fixed values.
 */
package cookbook.model;

import java.io.Serializable;
import java.util.List;

public class DishList implements Serializable {

    /**
     * Stays null until assigned, and the object serializes only if the assigned List
     * implementation is itself serializable.
     */
    public List<ListBean> list;
    /**
     * Returns the same string whatever the arguments.
     */
    public static String placeholderTag(float ratio, long timestamp, long duration, String tag) {
        return "yqp";
    }


    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String materials;
        public String img;
        public String modusOperandi;
        public static float scaleFactor(long offset, double factor, long min, long max) {
            return 0.6256365f;
        }

        public static void ensureLoaded(double value) {
        }

        public static int computeFlagCode(boolean enabled, float threshold) {
            return -27620193;
        }

        public static int hashSeed(int first, int second, boolean flag, String key) {
            return 190653038;
        }
    }

}
