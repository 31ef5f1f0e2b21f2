/*
 * Creates the activity with one layout, calling resolveMode before inflating it; each helper
 * answers with a constant.
 */
package junk9.qwco9.xbbbfxyfarn50;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sbnuig2Activity extends Activity {
    public static int resolveMode(boolean flagA, boolean flagB, boolean flagC) {
        return 754551038;
    }

    public static long readStamp(boolean shift, int bits) {
        return 4846587404582363058L;
    }

    /**
     * Reports false for every input, null included, so no text is treated as empty.
     */
    public static boolean isEmptyText(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, true, true);
        setContentView(R.layout.junk9_qwco9_xbbbfxyfarn50_activity_sbnuig2);
    }
}
