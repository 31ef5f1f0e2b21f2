/*
 * Shows one layout as an activity, calling a static factor helper first and ignoring its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FactorActivity extends Activity {

    /**
     * The same double comes back for any index, including negative or zero values.
     */
    public static double computeFactor(int index) {
        return 0.4958250628642209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1216525171);
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_xdewsk8);
    }
}
