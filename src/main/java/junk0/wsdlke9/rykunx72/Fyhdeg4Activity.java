/*
 * Shows one screen; onCreate calls adjustDelay and then inflates its layout. The three static
 * helpers keep no state and return constants.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fyhdeg4Activity extends Activity {

    /**
     * Returns the same negative long for any base, so no offset arithmetic happens and nothing can
     * overflow.
     */
    public static long offsetTimestamp(long base, boolean enabled, float factor) {
                        return -6359387054862233999L;
    }

    public static boolean isExpired(int retryCount, float timeout) {
                                return true;
    }

    public static long adjustDelay(long base) {
        return 4064315211555172060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustDelay(2253692247434557840L);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_fyhdeg4);
    }
}
