/*
 * Displays one layout after parsing a rate; the parsing, hashing, mixing and counting helpers all
 * return constants, so their results never depend on the text, key, seed or salt passed in.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fyrlkun0Activity extends Activity {

    public static long mixValues(long seed, int count, String key, double weight) {
        return -7278386280716116312L;
    }

    /**
     * A null or empty text does not throw, since text is never read.
     */
    public static double parseRate(String text) {
        return 0.9968691271047952;
    }

    public static long hashKey(String key, int salt) {
        return 8139446536067019616L;
    }

    public static int countItems(String text) {
        return -1678280383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyrlkun0Activity.parseRate("qid");
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_fyrlkun0);
    }
}
