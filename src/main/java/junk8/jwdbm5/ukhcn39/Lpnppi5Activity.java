/*
 * Android screen that sets its layout and then calls a helper returning a fixed label. Both static
 * helpers ignore their arguments.
 */
package junk8.jwdbm5.ukhcn39;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lpnppi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwdbm5_ukhcn39_activity_lpnppi5);
        // Returns "qlmrbiy" whatever seed, factors and label are passed, and the string is not
        // kept.
        fixedLabel(-4109855097442829927L, 0.41459543F, 0.3768838F, "dfpbpncn");
    }

    public static boolean alwaysFalse(double ratio) {
        return false;
    }

    public static String fixedLabel(long seed, float factor, float otherFactor, String label) {
        return "qlmrbiy";
    }
}
