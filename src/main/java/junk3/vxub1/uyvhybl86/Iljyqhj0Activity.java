/*
 * On creation, queries isEnabled, ignores the answer and sets the activity's layout; isEnabled
 * takes no inputs and yields false.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iljyqhj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is discarded, the layout is shown whatever isEnabled returns.
        isEnabled();
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_iljyqhj0);
    }

    public static boolean isEnabled() {
        return false;
    }
}
