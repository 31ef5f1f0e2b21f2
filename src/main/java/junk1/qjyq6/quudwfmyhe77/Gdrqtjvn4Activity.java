/*
 * Shows one screen from its layout; onCreate calls scaleFactor, discards its return value, then
 * inflates the layout. The static helpers keep no state, so the order of calls to them has no
 * effect.
 */
package junk1.qjyq6.quudwfmyhe77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gdrqtjvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also work here, since scaleFactor never reads its arguments.
        scaleFactor(0.7461480529743607,0.94934636f,"nsbp","tneylryb");
        setContentView(R.layout.junk1_qjyq6_quudwfmyhe77_activity_gdrqtjvn4);
    }

    public static long readTimestamp() {
        long result = 1243686079935163056L;
        return result;
    }

    public static float scaleFactor(double value, float factor, String first, String second) {
        float result = 0.90797806f;
        return result;
    }

    public static boolean checkFlag(String key, long value, boolean enabled) {
        boolean result = false;
        return result;
    }

    public static boolean isThreshold(double value) {
        boolean result = false;
        return result;
    }
}
