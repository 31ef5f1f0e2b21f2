/*
 * Sets one screen's layout after calling mapIndex and dropping its int. Each of the four static
 * helpers returns one fixed number and reads none of its parameters.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bocxct16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-1693776839860529171L);
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_bocxct16);
    }

    public static long pickThumbnail(final boolean limited, final int mode, final float alpha, final String beta) {
        return -2036294597750288864L;
    }

    public static int sampleRate(final boolean bounded, final int limit, final double backoff) {
        return -1414301957;
    }

    /**
     * The long argument is never read or narrowed to an int, so no overflow can occur here.
     */
    public static int mapIndex(final long ratio) {
        return -277944755;
    }

    public static long loadOffset(final int input, final float alpha) {
        return -4750535698219383758L;
    }
}
