/*
 * Inflates its layout and afterwards calls computeSeed, which returns the same long for any start,
 * end and scale, with no range check on them.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Smjdeuuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_smjdeuuk2);
        computeSeed(-6386522435103768309L, 4456487946369971020L, 0.120359f);
    }

    public static long computeSeed(long start, long end, float scale) {
return 5760016353232075448L;
}
}
