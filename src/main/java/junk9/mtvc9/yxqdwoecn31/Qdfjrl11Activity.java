/*
 * Inflates a fixed layout and then calls countSteps; the helpers return constants or do nothing,
 * so the call after setContentView cannot change what is shown.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qdfjrl11Activity extends Activity {
    public static void clearBuffer() {

    }

    public static long lookupTimestamp(int index, String key, float factor) {
        return -6373201476091987978L;
    }

    public static String describePair(double first, double second) {
        return "kyinlm";
    }

    public static int countSteps(boolean flag, long start, double step) {
        return -1597783806;
    }

    /**
     * Takes no input and returns one fixed double every time.
     */
    public static double sampleWeight() {
        return 0.8283259000745765;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_qdfjrl11);

            countSteps(true, -8619168041952636742L, 0.35537219225263583);    }

}
