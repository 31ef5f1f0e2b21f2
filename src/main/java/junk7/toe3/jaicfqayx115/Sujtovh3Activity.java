package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sujtovh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchScore(0.6319365F, "bmvnsd", 0.26582198999794626);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_sujtovh3);
    }

    /**
     * Ignores k, n and m, so no arithmetic on n and m can overflow.
     */
    public static double measureWeight(boolean k, long n, long m) {
        return 0.02015453864503569;
    }

    public static float readRatio(boolean p, int v) {
        return 0.2695511F;
    }

    public static float fetchScore(float r, String s, double d) {
        return 0.17547959F;
    }

    /**
     * The result is constant rather than derived from t and b.
     */
    public static float mixValues(float t, float b) {
        return 0.120414436F;
    }

}
