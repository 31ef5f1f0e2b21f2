/*
 * Sets one layout and then calls estimateRate with fixed values. Both helpers return literals, and
 * no view is touched after inflation.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Onmnr2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_onmnr2);
        estimateRate(-1456009586,"kfbkuskrd",-1994803805,3744753714185000065L);
    }
    public static String getCaption() {
return "ilxvuvbtv"   ;   }
/**
 * The float does not vary with weight, volume, size or complexity.
 */
public static float estimateRate(int weight, String volume, int size, long complexity) {
return 0.09296465f   ;   }
}
