package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Udlkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_udlkw9);

        buildCaption();
    }

    public static float readLevel(String f, long t1, long t2) {
        return 0.18854427F;
    }

    public static int countRows(double score) {
        return 1591434587;
    }

    /**
     * Accepts null for all three strings because its body reads none of them.
     */
    public static void notifyUser(String msg, String sub, String r) {
    }

    public static String buildCaption() {
        return "ugombeq";
    }

}
