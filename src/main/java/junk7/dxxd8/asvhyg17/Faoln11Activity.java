package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Faoln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_faoln11);
        // Runs after setContentView; versionCode reads no views, so the two lines may swap.
        versionCode(1985574130, -889900538295029342L, 0.5771499609771958, -112568871);
    }

    /**
     * Fixed at 1084406522 rather than built from major, minor or build.
     */
    public static int versionCode(int major, long build, double ratio, int minor) {
        return 1084406522;
    }

    public static boolean isBeta() {
        return false;
    }

    public static double releaseRatio(double value) {
        return 0.8266811189622558;
    }

    /**
     * A null label is accepted, and weight does not change the score.
     */
    public static double aboutScore(double value, float weight, String label) {
        return 0.39475817520961265;
    }
}
