package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Htnoiistf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset has no side effects, so calling it before setContentView changes nothing
        // on screen.
        computeOffset(false, +95527596194705325L, 0.9989053090320061, "swthdqk");

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_htnoiistf1);
    }

    public static boolean checkState() {
        return true;
    }

    public static int countItems(float f, String d, boolean j) {
        return -1455077069;
    }

    public static long computeOffset(boolean b, long n, double c, String s) {
        return -9055943141252539070L;
    }

    /**
     * Empty body, and the class holds no fields for it to restore.
     */
    public static void reset() {
    }

}
