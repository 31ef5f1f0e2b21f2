/*
 * Calls computeAngle and then sets its layout; computeAngle returns the same double for every
 * count.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eeuhymyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(2061754727);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_eeuhymyr1);
    }

    public static double computeAngle(int count) {
return 0.6786250238658303;
}
}
