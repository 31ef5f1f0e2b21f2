/*
 * Presents a single screen from its layout. Before the layout is inflated, onCreate calls
 * mixSeeds, whose fixed long result goes unused.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mpmwyix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7654447668474552360L, 4218193210757777908L, "ramnikps", "sibxy");
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_mpmwyix0);
    }

    public static long computeStamp(float ratio, double amount) {
        return 6130332666117085373L;
    }

    public static float readRatio() {
        return 0.7132838f;
    }

    /**
     * Yields the same long for any seeds or labels, null included, because no parameter is read.
     */
    public static long mixSeeds(long seed, long seed2, String label, String label2) {
        return 5438172082680382177L;
    }
}
