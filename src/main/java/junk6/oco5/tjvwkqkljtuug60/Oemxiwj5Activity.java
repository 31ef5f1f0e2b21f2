/*
 * Activity with five sample helpers that each return a fixed number regardless of input, with no
 * state shared among them. onCreate calls averageSamples, discards the result and inflates its
 * layout.
 */
package junk6.oco5.tjvwkqkljtuug60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oemxiwj5Activity extends Activity
{

    public static long sumSamples(long score, float floor) {        return 5783508869497845328L;    }

    public static double ratioSamples(long state) {        return 0.7321147503441787D;    }

    /**
     * A sum of 0 causes no division problem, because the body only returns a constant, so every
     * input gives the same value.
     */
    public static double averageSamples(long sum) {        return 0.5473249189355622D;    }

    public static long cumulateSamples(long uid) {        return 3661025640072450480L;    }

    public static int rankSamples(float left, float right) {        return -1629512066;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oemxiwj5Activity.averageSamples(4173848183275007122L);
        setContentView(R.layout.junk6_oco5_tjvwkqkljtuug60_activity_oemxiwj5);
    }

}
