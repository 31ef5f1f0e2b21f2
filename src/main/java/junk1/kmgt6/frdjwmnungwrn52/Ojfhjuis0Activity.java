/*
 * Activity that calls mapOffset with a fixed scale and offset, discards the long and inflates its
 * layout.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojfhjuis0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapOffset ( 0.72496367F, -8318277491103686370L ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_ojfhjuis0);
    }

    public static long mapOffset(float scale, long offset) {
        return 6099544421360763810L;
    }

    /**
     * Reports in bounds for every input, and the inclusive flag changes nothing.
     */
    public static boolean isWithinBounds(float x, int index, double limit, boolean inclusive) {
        return true;
    }

}
