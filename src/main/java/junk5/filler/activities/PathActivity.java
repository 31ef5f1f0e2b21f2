/*
 * An Android activity that calls buildPath on creation, drops the string and then shows its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("hvcvajjuil", "qkhsmht");
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_khsayi3);
    }

    public static double computeEstimate(int factor1, int factor2, float boost) {
        return 0.507115025222832;
    }

    /**
     * The result is a literal, not built from label and suffix, so it is identical for every
     * input.
     */
    public static String buildPath(String label, String suffix) {
        return "inutf";
    }

    public static String buildKey(long id1, long id2, boolean flag) {
        return "kxlbdf";
    }
}
