/*
 * Displays one layout after converting a double through toFloatScale; each helper returns a
 * constant, with isEnabled always false and getBaseDelay a fixed long.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bfsgps3Activity extends Activity {

    public static long getBaseDelay() {
        return 5956454033905562974L;
    }

    public static double measureRatio(int count, String key, float weight, boolean flag) {
        return 0.8413800215379613;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The input is not narrowed: 0.3122873852889205 and any other double give 0.5381181F.
     */
    public static float toFloatScale(double value) {
        return 0.5381181F;
    }

    public static float readOffset(double value, String key) {
        return 0.46982205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfsgps3Activity.toFloatScale(0.3122873852889205);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_bfsgps3);
    }
}
