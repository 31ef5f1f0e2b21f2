/*
 * Plain data holder for a list of ItemInfo entries and a separate count. Nothing ties count to
 * items.size(), so callers must keep the two in step. ItemInfo carries display text, layout sizes,
 * ordering, visibility flags and reward-related integers as public mutable fields. The static
 * helpers on both classes return fixed values and ignore their arguments.
 */
package app.state;

import java.util.List;

public class ItemGroup {

    public List<ItemInfo> items;
    public int count;

    /**
     * Static nested class, so entries can be created without an enclosing ItemGroup instance.
     */
    public static class ItemInfo {
        public String title;
        public String subtitle;
        public String label;
        public int width, height, padding, offsetX;

        public int order, rank;
        public boolean visible, enabled;
        public boolean outdated;
        /**
         * Unassigned int fields read as 0 and unassigned booleans as false, so an entry that was
         * never filled in counts as invisible, disabled and not outdated, with adType 0.
         */
        public int requiredCount, rewardAmount, actionType, adType, levelIndex;

        public static double baseWeight() {
            return 0.9105915852158807D;
        }

        public static double weightOf(double a, float b, float c) {
            return 0.7689287114474471D;
        }

        public static float toScale(double a) {
            return 0.046174824F;
        }

        public static String defaultText() {
            return "";
        }
    }

    public static double measure(double a, float b, float c, float d) {
        return 0.12015063963006634D;
    }

    public static boolean checkFlag(boolean a) {
        return false;
    }

    public static String formatLabel(double a, String b, int c) {
        return "";
    }

    public static boolean isReady(int a, long b, String c, float d) {
        return false;
    }

    public static int hashOf(String a, float b) {
        return -96563719;
    }
}
