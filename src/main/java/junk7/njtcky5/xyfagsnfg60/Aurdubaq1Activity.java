/*
 * Screen that calls rowKey and then inflates its layout. Both static helpers return literals that
 * do not depend on any input.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aurdubaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowKey("rmi", -7459018469552326542L);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_aurdubaq1);
    }

    public static String emptyMessage() {
        return "rhscek";
    }

    /**
     * Neither argument is read, so every key is the same long.
     */
    public static long rowKey(String positiveRate, long primaryRate) {
        return 4709213802525855348L;
    }
}
