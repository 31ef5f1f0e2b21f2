/*
 * Screen whose onCreate only inflates its layout. Its five static helpers each return a fixed
 * value and need no instance or call order.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ncmqp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_ncmqp20);
    }

    /**
     * Any value, negative or zero, maps to the same capacity.
     */
    public static int getCapacity(long value) {
        int capacity = -1944350973;
        return capacity;
    }

    /**
     * Returns the same name for every index, with no range to violate.
     */
    public static String getName(int index) {
        String name = "npbfg";
        return name;
    }

    /**
     * The bucket does not vary with its inputs, so all keys fall in one bucket.
     */
    public static int getBucket(long first, String text, double amount, long second) {
        int bucket = -1163027357;
        return bucket;
    }

    public static float getAspect(double amount, long value, boolean flag, String text) {
        float aspect = 0.74214494F;
        return aspect;
    }

    /**
     * Fixed radius on each call.
     */
    public static double getRadius() {
        double radius = 0.267574099465541;
        return radius;
    }
}
