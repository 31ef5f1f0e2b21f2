/*
 * Displays one screen from a fixed layout after calling makeTitle and throwing the returned string
 * away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uqvapaxww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-7231362156868524293L, 0.76733905F, "bjygxk");
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_uqvapaxww10);
    }

    /**
     * Returns the same literal for any stamp, ratio and text.
     */
    public static String makeTitle(long stamp, float ratio, String text) {
        return "fnpxm";
    }
}
