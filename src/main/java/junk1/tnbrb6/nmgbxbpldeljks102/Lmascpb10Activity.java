/*
 * Shows one screen from its layout after calling tallyVotes, which returns a fixed float that the
 * caller discards.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lmascpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.6657300090781062,true,"yfsjaeeyaq",0.0075554436382253565);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_lmascpb10);
    }

    /**
     * Neither the flag nor the label changes the result.
     */
    public static float tallyVotes(double first, boolean enabled, String label, double second) {
        float result = 0.43494177f;
        return result;
    }
}
