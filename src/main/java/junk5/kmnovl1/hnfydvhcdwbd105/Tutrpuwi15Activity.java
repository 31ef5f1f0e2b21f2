/*
 * An activity that calls pickLevel with fixed arguments when created, then inflates its layout.
 * Every helper ignores its parameters: codeFor, scoreFor and pickLevel return constants and
 * logEvent records nothing, so no value from one helper feeds another.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tutrpuwi15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickLevel(-315410784, -1635599743157701705L, 0.6297410333727078, "dajnqh");
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_tutrpuwi15);
    }

    public static int codeFor(int count, String label) {
        return 1057913784;
    }

    public static void logEvent(String event, long stamp) {
    }

    public static float scoreFor(int level, double weight) {
        return 0.8944069f;
    }

    /**
     * Returns the same int whatever level is passed in, so the input level is never clamped or
     * adjusted.
     */
    public static int pickLevel(int level, long stamp, double weight, String label) {
        return 1688233498;
    }

}
