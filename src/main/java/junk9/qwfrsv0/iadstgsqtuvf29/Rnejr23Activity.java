/*
 * Inflates one layout on creation after calling getCapacity; each helper returns a fixed value.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rnejr23Activity extends Activity {
    public static String describeState() {
        return "dmkyjcphc";
    }

    public static float getOpacity() {
        return 0.09923631F;
    }

    public static int getCapacity() {
        return 224260362;
    }

    /**
     * opTag is never read, so a null tag is accepted, and a and b do not affect the
     * 0.8935725425556186 returned.
     */
    public static double mixValues(double a, double b, String opTag) {
        return 0.8935725425556186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_rnejr23);
    }
}
