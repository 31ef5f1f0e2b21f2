/*
 * Shows a fixed layout on creation after calling isReady, whose result is discarded; each static
 * getter returns a constant whatever its argument.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Smoddaokh3Activity extends Activity {
    /**
     * Returns a fixed negative value for any base, including zero.
     */
    public static int getOffset(int base) {
        return -1478728099;
    }

    public static float getDelay() {
        return 0.22566438f;
    }

    public static int getCount() {
        return 2012798446;
    }

    public static String getTagName(long id) {
        return "pgniu";
    }

    /**
     * Always true, for any bias and weight.
     */
    public static boolean isReady(float bias, double weight) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2386086f, 0.7382804642571026d);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_smoddaokh3);
    }
}
