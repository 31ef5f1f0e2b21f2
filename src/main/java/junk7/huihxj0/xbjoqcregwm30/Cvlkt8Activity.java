/*
 * Inflates one layout in onCreate, then calls a static flag method that returns false for any
 * input. A second helper returns a constant float.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cvlkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_cvlkt8);
        // Runs after the content view is set, but it reads and writes no state, so its position
        // has no effect.
        isVisible(-1201362931089578327l, 0.6328435f, false);
    }

    /**
     * A null src is accepted, since the argument is never read.
     */
    public static float scaleFactor(String src, double len) {
        return 0.5624318f;
    }

    public static boolean isVisible(long format, float dpi, boolean flooder){
        return false;
    }
}
