/*
 * Calls gaugeLevel once and then sets a fixed layout as the content view.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ryoili10Activity extends Activity {
    /**
     * Level, stamp and factor are ignored; the same float is returned each time.
     */
    public static float gaugeLevel(int level, long stamp, double factor) {
        return 0.1540519F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    gaugeLevel(-1799538405, -5420551133059543302L, 0.4544578400629423);


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_ryoili10);

            }

}
