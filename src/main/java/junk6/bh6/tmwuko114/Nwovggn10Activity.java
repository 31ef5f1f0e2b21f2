/*
 * Displays one layout after updateWindow, which has an empty body; getSpread and tagFor return
 * constants.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nwovggn10Activity extends Activity {

    public static float getSpread() {
        return 0.40730637F;
    }

    public static String tagFor(String name) {
        return "oguhvnf";
    }

    /**
     * start and end are not compared, so the onCreate call with start below end, or any reversed
     * pair, has the same effect: none.
     */
    public static void updateWindow(double ratio, long start, float scale, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwovggn10Activity.updateWindow(0.8938790680862218, -497554837789935837L, 0.1766702F, 1080404813098293441L);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_nwovggn10);
    }
}
