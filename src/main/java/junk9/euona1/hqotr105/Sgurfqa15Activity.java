/*
 * Android activity that calls isOpen while being created and then inflates its layout. Its four
 * helpers either return literals or do nothing.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sgurfqa15Activity extends Activity {
    public static int count() {
        return 1245643295;
    }

    /**
     * The body is empty, so a through d have no effect.
     */
    public static void mark(float a, double b, float c, boolean d) {

    }

    /**
     * Returns the same float for any rate, bias and label.
     */
    public static float sample(double rate, float bias, String label) {
        return 0.1512661F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_euona1_hqotr105_activity_sgurfqa15);
    }
}
