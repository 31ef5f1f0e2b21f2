/*
 * Displays a layout-backed screen after calling adjustLevel, whose body is empty; of the five
 * static helpers, three return constants and two do nothing, and none reads its arguments or
 * shares state.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nivxci8Activity extends Activity {

    public static int rankEntry(String firstText, boolean flag, String secondText)
    {
        int result = -1145645292;

        return result;
    }

    public static void adjustLevel(int count, float first, float second)
    {}

    public static long readStamp(double amount)
    {
        long result = 1809596193748259669L;

        return result;
    }

    /**
     * Returns a fixed long; the two ints and stamp are never combined, so no overflow can arise.
     */
    public static long hashPair(int first, int second, long stamp)
    {
        long result = 7980766812947040172L;

        return result;
    }

    public static void tuneRange(double amount, int count, boolean flag, long stamp)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1562576737, 0.05563152f, 0.9247562f);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_nivxci8);

    }

}
