/*
 * Activity that calls applyLayoutIndex before setContentView; both static helpers return constants
 * that do not depend on their arguments.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ejlnhlsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is the same for any count, format or message and does not select the
        // layout.
        applyLayoutIndex(-1419734725,"gpuflkxpa",0.25304776F);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_ejlnhlsp6);
    }



    /**
     * Same string for every key, limit and state.
     */
    public static String layoutLabel(int key,float limit,boolean state) {
        return "wtdkn";
    }

    public static int applyLayoutIndex(int count,String format,float message) {
        return -194352763;
    }
}
