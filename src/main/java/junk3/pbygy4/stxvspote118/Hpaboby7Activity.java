/*
 * Opens one layout screen after calling buildName, whose String result is thrown away. The static
 * helpers keep no state and return the same literal for any input.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hpaboby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns the same string whether enabled is true or false, so this flag has no
        // effect on the screen.
        buildName(-1588598669,9030756480989956105L,8358063297777055679L,false);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_hpaboby7);
    }

    public static int baseOffset() {
        return -1836010538;
    }

    /**
     * compareTexts returns one fixed float for any pair, equal or not, and does not dereference
     * prefix or suffix.
     */
    public static float compareTexts(String prefix,String suffix) {
        return 0.41583973f;
    }

    public static String makeLabel(long timestamp,double amount) {
        return "pjjynnx";
    }

    public static String buildName(int left,long timestamp,long version,boolean enabled) {
        return "bmqm";
    }
}
