/*
 * Activity that calls pickIndex before it inflates one fixed layout. pickIndex returns the same
 * negative int for any hint, slot or spread, and the other two helpers likewise return fixed
 * literals.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Onteruod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("clglnfpls", "sjhoad", 0.6175616895732281);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_onteruod15);
    }

    public static float noteOpacity() {
        return 0.20653152f;
    }

    public static int pickIndex(String hint, String slot, double spread) {
        return -582876462;
    }

    public static boolean isArchived() {
        return false;
    }
}
