/*
 * Activity that calls computeWeight with a fixed suffix, limit and delta, then sets its layout;
 * computeWeight returns the same small double for any arguments.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Olmcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hbamsmlxwd", 1805795276, -8989460348527853335L);
        setContentView(R.layout.junk0_neya0_anovo44_activity_olmcl7);
    }

    public static double computeWeight(String suffix, int limit, long delta){
        return 0.004726652259427144;
    }

}
