/*
 * Sets the screen's layout and then calls isActive in onCreate. Both helpers take no arguments and
 * return literals.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kivox15Activity extends Activity {
    public static long fetchOffset() {
        return 5032239579519737379l;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_kivox15);

        // isActive returns false, and the result is dropped.
        isActive();
    }
}
