/*
 * Activity that calls fetchCount, discards the fixed int it returns and then inflates its own
 * layout resource.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jvlts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk6_px4_gydeg42_activity_jvlts2);
    }

    public static int fetchCount() {
        return 1311603315;
    }

}
