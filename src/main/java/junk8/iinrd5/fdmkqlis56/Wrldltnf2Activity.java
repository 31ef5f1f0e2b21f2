/*
 * Queries readiness through isReady, then inflates the layout.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wrldltnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Checked before setContentView; isReady answers false on every call.
        boolean ready = Wrldltnf2Activity.isReady();

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_wrldltnf2);
    }

    public static void clearStack() { }

    public static boolean isReady() {
        return false;
    }

}
