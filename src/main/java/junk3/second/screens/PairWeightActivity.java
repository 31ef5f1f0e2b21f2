/*
 * Calls a static weight computation with two ints and a double, then sets the layout. It returns
 * one float literal, so large or opposite-sign counts cannot overflow.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PairWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePairWeight(1025654214,-1163126303,0.2467828639921258);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_jmrjo13);
    }

    public static float computePairWeight(int count, int count2, double value) {
        return 0.85549545f;
    }
}
