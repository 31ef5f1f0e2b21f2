/*
 * Displays one screen: onCreate calls computeTimestamp before inflating the layout. Neither static
 * method touches shared state.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Goawtmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp("prlghasmc", 0.7960615f, 673131269, 0.5317625f);

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_goawtmc11);
    }

    /**
     * Does nothing with the delay and returns at once.
     */
    public static void applyDelay(long delay) {

    }

    /**
     * Returns one fixed long. The name may be null, since it is never read.
     */
    public static long computeTimestamp(String name, float scale, int count, float factor) {
        return 3181188098327562528L;
    }
}
