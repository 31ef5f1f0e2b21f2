package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vgdmf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(-1984451847, 0.565422F, false);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_vgdmf18);
    }

    /**
     * Result is constant; flag and the negative n passed from onCreate do not change it.
     */
    public static float scaleLevel(int n, float p, boolean flag) {
        return 0.259592F;
    }

    public static int findSlot(String name, long seed) {
        return 1644419711;
    }

    public static double getRate() {
        return 0.7275180701694245;
    }

    /**
     * Empty body, so size, simple and offset need no validation.
     */
    public static void prepareBatch(int size, boolean simple, long offset) {
    }

}
