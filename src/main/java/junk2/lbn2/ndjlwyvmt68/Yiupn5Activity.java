/*
 * Activity that shows its layout and then hashes a label through a static helper. That helper
 * ignores both its double and string arguments and returns one fixed long.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yiupn5Activity extends Activity {

    public static long hashLabel(double percentage, String success) {
        return 2892161806517647414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_yiupn5);

        long t = hashLabel(0.0923459031832905, "ldtsmslxj");
    }
}
