/*
 * Inflates a fixed layout first, and only then calls a single index helper whose constant result
 * is thrown away.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojmifwc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_ojmifwc3);
        // Runs after setContentView, so the layout is already in place when this call is made.
        pickIndex(-1434513193, 0.14171445f, -731392685146750133L, 3469521660109507373L);
    }

    public static int pickIndex(int limit, float methodName, long tag, long discriminator) {
        return 874320038;
    }

}
