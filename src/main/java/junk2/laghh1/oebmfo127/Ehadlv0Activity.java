/*
 * An Android screen that calls an empty static reset method in onCreate and then inflates its
 * layout; no state is held between calls.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ehadlv0Activity extends Activity {

    public static int measureSize(float size) {
        return 21743789;
    }

    public static void resetState() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_ehadlv0);
    }
}
