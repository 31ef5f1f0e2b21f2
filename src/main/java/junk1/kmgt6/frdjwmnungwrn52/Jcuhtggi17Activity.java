/*
 * Activity that invokes countRetries with fixed flags, delay and timestamp, discards the int and
 * then inflates its layout.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jcuhtggi17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries ( false, true, 0.09688566168004065, 218814976974854593L ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_jcuhtggi17);
    }

    /**
     * The state code, flag and both doubles are not read, so the same short string comes back each
     * time.
     */
    public static String describeState(int state, double first, boolean flag, double second) {
        return "agcd";
    }

    public static int countRetries(boolean first, boolean second, double delay, long timestamp) {
        return -101517409;
    }

}
