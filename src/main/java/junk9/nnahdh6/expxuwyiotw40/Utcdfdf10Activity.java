/*
 * Presents one layout screen, calling applyLevel first, whose body is empty; the two read helpers
 * return fixed values whatever flag is passed, and no fields are shared.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Utcdfdf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.7854124F, false, 0.750448F);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_utcdfdf10);
    }

    /**
     * readTimeout(true) and readTimeout(false) return the same long.
     */
    public static long readTimeout(boolean flag) {
        return 2569786960917295148L;
    }

    public static double readFactor(boolean flag) {
        return 0.0807926356886286D;
    }

    /**
     * Does nothing with level, flag or scale, so the call in onCreate has no effect on the screen.
     */
    public static void applyLevel(float level, boolean flag, float scale) {
    }
}
