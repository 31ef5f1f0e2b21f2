/*
 * Shows one layout as an Android activity, then calls a static ratio helper once the content is
 * set. The three helpers return constants and share no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RatioActivity extends Activity {

    public static double computeRatio(String name, int count) {
        return 0.9064086470169972;
    }

    public static int readSeed() {
        return 1322367533;
    }

    /**
     * Reports true even when flag is false, since the argument is not read.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_eacerylxw10);
        computeRatio("kmgkjbbl", 547236715);
    }
}
