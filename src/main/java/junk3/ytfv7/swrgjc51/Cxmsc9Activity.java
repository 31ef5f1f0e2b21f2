/*
 * Inflates one layout after calling computeValue; each static helper returns a fixed constant and
 * reads none of its parameters or any shared state.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cxmsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6230680566675598, 1151812056, "kympuocft");
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_cxmsc9);
    }

    public static boolean isEnabled() {
return false;
}
public static String computeValue(double value, int count, String label) {
return "upcnmgj";
}
public static float computeScale(boolean flag) {
return 0.526492f;
}
}
