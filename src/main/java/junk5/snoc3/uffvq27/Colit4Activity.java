/*
 * Shows one layout as an Android screen; each static helper returns a fixed value whatever its
 * arguments, and onCreate calls applyOffset before inflating the layout.
 */
package junk5.snoc3.uffvq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Colit4Activity extends Activity {

    public static boolean checkCredentials(String first, String second, String third, long value) {
        return true;
    }

    public static double scaleFactor(int count) {
        return 0.15739307221380527;
    }

    public static boolean applyOffset(double offset, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        Colit4Activity.applyOffset(0.353624411444588, false);
        setContentView(R.layout.junk5_snoc3_uffvq27_activity_colit4);
    }
}
