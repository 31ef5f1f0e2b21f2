/*
 * Calls mixValue before setting its layout and drops its result; the five static helpers either
 * return a fixed value or, for notifyPair, do nothing, so parseStamp yields the same long for any
 * text, null included.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pjvgo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(true, "lheddhskwv", 0.1179111f);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_pjvgo21);
    }

    public static double toRatio(long stamp) {
        return 0.39995362167179505d;
    }

    public static long parseStamp(String text) {
        return -2638502317441662535l;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static long mixValue(boolean flag, String text, float weight) {
        return 2369640872750641939l;
    }

    public static void notifyPair(int first, int second) {
    }
}
