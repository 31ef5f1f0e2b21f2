/*
 * Activity that calls buildLabel once on creation and then sets its layout; buildLabel ignores all
 * four arguments and always returns the same short string.
 */
package junk0.ms1.duipgchyhx144;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rpccrbghb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9311034163301982, "rlq", -755417970, 0.98231196F);
        setContentView(R.layout.junk0_ms1_duipgchyhx144_activity_rpccrbghb0);
    }

    public static String buildLabel(double offset, String region, int level, float weight){
        return "yxq";
    }

}
