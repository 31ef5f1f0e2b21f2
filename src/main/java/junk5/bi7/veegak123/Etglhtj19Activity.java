/*
 * Sets up one screen from a fixed layout. Before that, onCreate calls computeDelay, which returns
 * a constant negative long for any ratio.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Etglhtj19Activity extends Activity {

    public static String getCaption() {
        return "lbekmsdmb";
    }

    public static long computeDelay(double ratio) {
        return -5807036894722666616L;
    }

    /**
     * Returns the same double regardless of the value passed.
     */
    public static double computeScore(float value) {
        return 0.7913931376555305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.25646619084089817);
        setContentView(R.layout.junk5_bi7_veegak123_activity_etglhtj19);
    }
}
