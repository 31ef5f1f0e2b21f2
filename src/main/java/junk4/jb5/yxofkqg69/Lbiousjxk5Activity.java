/*
 * Shows one layout, set in onCreate after a call to computeScore, which returns 1456409377 for any
 * arguments.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lbiousjxk5Activity extends Activity {

    public static int computeScore(int yellowjacketTable, boolean enginePlant, double wombatJeans) {
        return 1456409377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score depends on no argument, so other values here still yield 1456409377.
        computeScore(-1048851052, false, 0.3868013433612002);

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_lbiousjxk5);


    }
}
