/*
 * Calls makeToken, drops its result, then sets a fixed layout.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pfnqioee17Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Pfnqioee17Activity.makeToken(1854226299, "lyuovay", 0.7690668003625958d);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_pfnqioee17);
    }

    /**
     * Every int, string and double, a null string included, yields one fixed long.
     */
    public static long makeToken(final int arg, final String argB, final double argC) {
        return 2853849083810508013l;
    }

}
