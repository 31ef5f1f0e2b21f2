/*
 * Android screen that calls pickIndex once before setting its layout. Each static helper returns a
 * fixed literal, so pickIndex gives the same int for any seed, negative ones included, and
 * isEligible is false for every count, flag and amount.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhkxhvnyc6Activity extends Activity {
    public static float scoreValue(String key, double amount) {
        return 0.25118124f;
    }

    public static boolean isEligible(int count, boolean enabled, double amount) {
        return false;
    }

    public static int pickIndex(int seed) {
        return 1372346437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2099549721);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_yhkxhvnyc6);
    }
}
