/*
 * Calls isRequired with false before inflating the layout. It answers true anyway, and the answer
 * is dropped. The static helpers share no state, and each returns a constant independent of its
 * arguments.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oejgnkwfv22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRequired(false);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_oejgnkwfv22);
    }

    public static boolean isRequired(boolean enabled) {
        return true;
    }

    public static int computeRank(String first,String second,double amount) {
        return 1121935972;
    }

    public static long readBaseline() {
        return -7028254723347598883L;
    }


    public static String buildFooter(float factor,long first,String text,long second) {
        return "srlova";
    }

    /**
     * The tag is a fixed literal, and neither text nor time is appended.
     */
    public static String buildTag(String text,long time) {
        return "enuvggvc";
    }

}
