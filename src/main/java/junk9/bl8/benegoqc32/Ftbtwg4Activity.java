/*
 * Android activity whose onCreate runs the base setup, calls offsetValue, then sets its layout.
 */
package junk9.bl8.benegoqc32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ftbtwg4Activity extends Activity {
    /**
     * Reads none of its parameters, so a null tag or any factor yields the same float.
     */
    public static float offsetValue(long seed, long origin, String tag, float factor) {
        return 0.64112663F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-7811384306317705572L,5672691988469208254L,"dsuvblbp", 0.95675564F);
        setContentView(R.layout.junk9_bl8_benegoqc32_activity_ftbtwg4);
    }
}
