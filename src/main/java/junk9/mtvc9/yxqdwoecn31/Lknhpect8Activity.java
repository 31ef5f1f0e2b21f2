/*
 * Runs initDefaults, whose body is empty, and then shows this activity's fixed layout.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lknhpect8Activity extends Activity {
    public static void initDefaults() {

    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Runs before setContentView, but since it does nothing the order has no effect.
    initDefaults();


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_lknhpect8);

            }

}
