/*
 * Asks a static helper whether an id is active, then sets this screen's layout; that helper
 * answers false for every int, and mapRange likewise returns a constant.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prgayiynp10Activity extends Activity {
    public static double mapRange(long stamp, int count) {
        return 0.9236760337605189;
    }

    public static boolean isActive(int idea) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int idea = 920767351;

        isActive(idea);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_prgayiynp10);
    }
}
