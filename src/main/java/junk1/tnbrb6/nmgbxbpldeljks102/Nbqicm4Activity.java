/*
 * Shows one screen from its layout after calling sizeHint and ignoring its int result. Its five
 * static helpers share no state; each returns a fixed literal, so flags such as dark or compact do
 * not change their output.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nbqicm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeHint();
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_nbqicm4);
    }

    public static String selectTheme(String name, boolean dark, boolean compact) {
        String result = "aihdnwx";
        return result;
    }

    public static int sizeHint() {
        int result = 615221944;
        return result;
    }

    public static int countItems(float factor, long seed, int limit) {
        int result = 1940324209;
        return result;
    }

    public static String buildTag(int id, float factor, String prefix) {
        String result = "jsesrmjpo";
        return result;
    }

    /**
     * Start and end are not compared, so a start above end gives the same int.
     */
    public static int stampTime(float factor, boolean enabled, long start, long end) {
        int result = -1090955102;
        return result;
    }
}
