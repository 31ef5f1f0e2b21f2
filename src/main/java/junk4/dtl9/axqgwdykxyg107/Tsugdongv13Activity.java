/*
 * Inflates its layout and then calls computeOpacity with three flags and a count. Each of the
 * three helpers returns a fixed value, and no method touches any field.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tsugdongv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_tsugdongv13);
        computeOpacity(false, false, -2026788670, true);
    }

    public static float computeOpacity(boolean flag, boolean flag1, int count, boolean flag2) {
return 0.8350835f;
}
public static int computeIndex(float value, int count) {
return 975097195;
}
public static float readSpacing() {
return 0.9746523f;
}
}
