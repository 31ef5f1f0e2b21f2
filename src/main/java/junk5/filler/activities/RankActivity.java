/*
 * An Android activity that calls computeRank during onCreate, ignores the float it returns and
 * sets its content view; computeRank gives the same value for any name, level or prefix.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("egoisbechr", 3638440929685206868L, "krbxqqx");
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_rcklm1);
    }

    public static float computeRank(String name, long level, String prefix) {
        return 0.4979878F;
    }
}
