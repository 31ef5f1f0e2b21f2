package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lykbjabm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.1238676181364663, "rtdqbebvfo", 0.2305098050483475, "hjhfds");

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_lykbjabm15);
    }

    public static int countSegments(double v, String n, float q) {
        return 613905356;
    }

    /**
     * Always true, so any a, b, k and m pass, NaN and null strings included.
     */
    public static boolean checkRange(double a, String k, double b, String m) {
        return true;
    }

    /**
     * Returns a fixed value rather than a function of n, even for NaN.
     */
    public static double normalizeValue(double n) {
        return 0.891298327887197;
    }

}
