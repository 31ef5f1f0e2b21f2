package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqbvow5Activity extends Activity {
    /**
     * Ignores limit.
     */
    public static int shrinkCount(int limit) {
        int limit2 = -1463372595;
        return limit2;
    }

    public static long expandKey(int limit) {
        long key = 5578099093538049748L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_bqbvow5);
        // The result of expandKey is discarded, and the call has no side effect.
        expandKey(-926991064);
    }
}
