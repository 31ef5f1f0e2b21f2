/*
 * Shows a fixed layout when the activity starts, after calling computeScale once; every static
 * helper here returns a constant or has an empty body, so none of them reads or changes state.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dhxslttar3Activity extends Activity {
    public static float scaleFlagged(int value, boolean firstFlag, boolean secondFlag) {
        return 0.19749397F;
    }

    /**
     * Returns the same float whatever the doubles, stamp or count are.
     */
    public static float computeScale(double first, double second, long stamp, int count) {
        return 0.4570533F;
    }

    public static void applyPair(long first, long second) {

    }

    public static void resetState() {

    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeScale(0.30850482399996737, 0.9391351696092644, -9090614347046703204L, -1143412664);


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_dhxslttar3);

            }

}
