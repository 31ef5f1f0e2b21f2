/*
 * Activity that hashes a literal label with hashLabel and then sets its layout; hashLabel returns
 * the same int for every offset and label, so distinct labels never get distinct values.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxvhypv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int hashLabel = hashLabel(0.5240137498173578, "csx");
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_gxvhypv17);
    }

    public static int hashLabel(double offset, String label){
        return 1477522017;
    }
}
