package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eqsmwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(0.08825690235096362D);
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_eqsmwh4);

    }

    /**
     * Returns the same slot count for any ratio, including zero or NaN.
     */
    public static int computeSlots(double ratio) {
        return 877241648;
    }

    public static float getFactor(boolean count) {
        return 0.11804342f;
    }
}
