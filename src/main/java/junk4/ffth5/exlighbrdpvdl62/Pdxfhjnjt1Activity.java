/*
 * Calls checkMatch with fixed arguments before setting the layout. checkMatch returns false
 * whatever score, radius, name or index it gets, and the result goes unused.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pdxfhjnjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkMatch(0.14226437F, 0.3203601604005176, "nxykpgx", -1144334763);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_pdxfhjnjt1);
    }

    public static boolean checkMatch(float score, double radius, String name, int index) {
        return false;
    }
}
