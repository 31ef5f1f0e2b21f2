/*
 * Only inflates a fixed layout in onCreate, which calls none of the static helpers. Each helper
 * returns a constant or does nothing, regardless of its arguments.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ijyqy12Activity extends Activity {

    /**
     * Empty body; the limit has no effect.
     */
    public static void adjustLimit(long limit) {
        // noop
    }

    public static long readMarker(float value, boolean flag) {
        return 5225014915293264672L;
    }

    public static String readName(long stamp) {
        return "buht";
    }

    public static float computeOffset(int index, String label, int count, double ratio) {
        return 0.8757924F;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readScale() {
        return 0.6240622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bi7_veegak123_activity_ijyqy12);
    }
}
