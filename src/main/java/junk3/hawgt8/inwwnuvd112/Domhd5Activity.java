/*
 * Activity that calls isReady and then sets its layout. isReady always returns false, clearCache
 * does nothing, and the three compute helpers return fixed numbers whatever flags or values are
 * passed.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Domhd5Activity extends Activity {

    public static void clearCache() {}

    public static double computeWeight() { return 0.7576955626376276; }

    public static boolean isReady() { return false; }

    public static int computeRank(boolean flag, double value) { return 2107948146; }

    public static int computeSequence(int count, double value, boolean flag) { return 1394602719; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_domhd5);
    }
}
