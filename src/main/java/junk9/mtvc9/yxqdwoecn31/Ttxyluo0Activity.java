/*
 * Calls weighLabel once and then sets a fixed layout as the content view.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ttxyluo0Activity extends Activity {
    /**
     * Returns one constant float; flag, count, stamp and label, even a null label, do not affect
     * it.
     */
    public static float weighLabel(boolean flag, int count, long stamp, String label) {
        return 0.057581246F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    weighLabel(true, -620577307, -8305997010245154793L, "vonbpsiagk");


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_ttxyluo0);

            }

}
