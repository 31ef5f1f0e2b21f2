/*
 * Activity that sets its layout in onCreate and then calls scaleFactor, dropping its float result.
 * Both static helpers return fixed values whatever arguments they get.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Amfkbfphv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_amfkbfphv16);
        // This runs after setContentView. It reads no state, so swapping the two lines would not
        // change the outcome.
        scaleFactor(-2881602164075535343L, "lff", -539016418);
    }

    public static float scaleFactor(long amyil, String txt, int state) {
        return 0.6481509f;
    }

    public static long consumeFactor(double factor, int state) {
        return -5327361494618090759L;
    }
}
