/*
 * Sets one screen's layout and then computes a word score whose result is unused. computeWordScore
 * returns one fixed double for any ceiling, retries, tolerance or chunk.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mptrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_mptrt2);
        computeWordScore(-6824020673971005680L, 0.2591274856767162d, 0.9955135f, 1587230163);
    }

    public static double computeWordScore(final long ceiling, final double retries, final float tolerance, final int chunk) {
        return 0.6816537934692676d;
    }
}
