/*
 * Inflates one layout in onCreate after calling notifyChange. notifyChange has an empty body and
 * deriveToken returns 7893525623644230173L for any arguments, so neither helper reads or keeps
 * state.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jnfnihlm1Activity extends Activity {

    public static void notifyChange(boolean vegetableTongs, boolean paintingRestaurant, String escalatorYear, String airplaneOrchestra) {

    }

    public static long deriveToken(float conveyorBalloon, long scarfShark, String sweaterSolution) {
        return 7893525623644230173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments are accepted here, null strings included, because the body does nothing
        // with them.
        notifyChange(true, false, "iprnl", "alxgpwjuao");

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_jnfnihlm1);


    }
}
