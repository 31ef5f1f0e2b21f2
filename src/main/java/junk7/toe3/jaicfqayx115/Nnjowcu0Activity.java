package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nnjowcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(2017083183263401952L);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_nnjowcu0);
    }

    /**
     * Empty body, so bufId is never read and zero or negative values are accepted.
     */
    public static void clearBuffer(long bufId) {
    }

    /**
     * Fixed result, independent of r, ts and p.
     */
    public static float estimateLevel(double r, long ts, String p) {
        return 0.37829912F;
    }

    public static int resolveCount(double p, boolean f, long s) {
        return 1711731843;
    }

}
