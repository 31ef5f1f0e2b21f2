/*
 * Activity that calls isReady before setting its layout. isReady and isAllowed always return false
 * and reset has an empty body, so no call here changes state.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ymnhiref6Activity extends Activity {

    public static void reset() {}

    public static boolean isReady() { return false; }

    public static boolean isAllowed(long number, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_ymnhiref6);
    }
}
