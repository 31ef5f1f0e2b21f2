/*
 * Inflates its layout after a validateInput call whose false result is unused. matchLabel always
 * reports true, resetState has an empty body, and none of the helpers touch any field.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iptciv0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // validateInput returns false for every argument, including these.
        validateInput(0.86122113F, false, true, -20507624);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_iptciv0);
    }

    public static boolean matchLabel(String name, boolean focus, String label, long when) {
        return true;
    }

    public static void resetState() {
    }

    public static boolean validateInput(float alpha, boolean visible, boolean flag, int position) {
        return false;
    }
}
