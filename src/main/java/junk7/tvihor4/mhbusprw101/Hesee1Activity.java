/*
 * Displays a single layout; before inflating it, onCreate calls buildKey, whose result is the same
 * fixed long for any mode, scale, seed or data, null strings included.
 */
package junk7.tvihor4.mhbusprw101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hesee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8716853008717584318L, 0.9354602F, "syc", "lgcndd");
        setContentView(R.layout.junk7_tvihor4_mhbusprw101_activity_hesee1);
    }

    public static long buildKey(long mode, float scale, String seed, String data) {
        return (2398834611367504793L);
    }
}
