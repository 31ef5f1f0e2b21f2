/*
 * Calls computeAlpha before inflating its layout. applyTint has an empty body; computeAlpha and
 * isExpanded return fixed values, so the count, bounds and index passed in onCreate change
 * nothing.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eenliin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1335800834, 0.914403607644531, 0.3917499364630165, 1454338139);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_eenliin9);
    }

    public static void applyTint(String label, double scale, long time, float amount) {
}
public static float computeAlpha(int count, double low, double high, int index) {
return 0.9969302f;
}
public static boolean isExpanded() {
return true;
}
}
