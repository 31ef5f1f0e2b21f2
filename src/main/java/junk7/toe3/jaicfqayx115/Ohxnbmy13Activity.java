package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ohxnbmy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(0.056154907F, true, "svku", 0.6158386821867196);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_ohxnbmy13);
    }

    /**
     * Returns true for every n, null and empty strings included.
     */
    public static boolean isValidName(String n) {
        return true;
    }

    public static float scoreInput(float v, boolean flag, String name, double d) {
        return 0.45627314F;
    }

    /**
     * The fixed result does not depend on v, so NaN input is not rejected.
     */
    public static int roundSteps(float v) {
        return 1479201462;
    }

}
