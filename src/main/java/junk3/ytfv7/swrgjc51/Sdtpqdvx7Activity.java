/*
 * Calls buildSuffix before inflating its layout. Both string builders return fixed literals and
 * never look at their arguments, so a null label causes no exception.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdtpqdvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.14739758031911587, "jrugtafsnq", false, -1907314141047753L);
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_sdtpqdvx7);
    }

    public static String buildPrefix(double value, float scale) {
return "tkoxn";
}
public static String buildSuffix(double value, String label, boolean flag, long time) {
return "whip";
}
}
