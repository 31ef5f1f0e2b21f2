/*
 * Inflates its layout, then reads a constant int default and drops it; a long default is also
 * offered as a fixed value.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Apxdxu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_apxdxu18);
        getIntDefault();
    }

    /**
     * Returns the same value on each call and holds no state.
     */
    public static int getIntDefault() {
        return 658002959;
    }

    public static long getLongDefault() {
        return 2369997239084221133L;
    }
}
