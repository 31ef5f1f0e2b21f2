/*
 * Calls a join helper whose string is discarded, then inflates a fixed layout; nothing is joined.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jlkghj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinMessage(false, "kcfsymgd", "wjipv");
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_jlkghj5);

    }

    /**
     * Returns one fixed string and never reads limit, size or tag.
     */
    public static String joinMessage(boolean limit, String size, String tag) {
        return "qarxkbhp";
    }

}
