/*
 * An Android screen that passes a stamp, an index, a text and a weight to a static config method
 * in onCreate and then inflates its layout.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvypd1Activity extends Activity {

    public static String readTag(int index, long stamp) {
        return "goarjqebt";
    }

    public static float computeFactor(float base, int count, float extra) {
        return 0.8276412F;
    }

    public static void storeValue(int index, long stamp, String text, long extra) {
    }

    /**
     * The body is empty, so nothing is stored and no state carries over to storeValue or the other
     * helpers.
     */
    public static void applyConfig(long stamp, int index, String text, float weight) {
    }

    public static int computeCode(double first, double second, String text, long stamp) {
        return -111588590;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1842118496337216412L, 1477497015, "xaujte", 0.093167126F);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_hvypd1);
    }
}
