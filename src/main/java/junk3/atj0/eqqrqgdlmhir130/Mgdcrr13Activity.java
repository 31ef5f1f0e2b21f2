/*
 * Displays one screen, calling isActive before inflating the layout. Each of the five static
 * helpers returns a literal without reading its arguments or any field.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mgdcrr13Activity extends Activity {
    public static double readFraction() {
        return 0.17690576211457443;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Seed, tag and weight are ignored; the mix is always -4922356653883744272L.
     */
    public static long mixTag(long seed,String tag,float weight) {
        return -4922356653883744272L;
    }

    public static int readIndex() {
        return -640938734;
    }

    public static float scaleFlag(boolean flag) {
        return 0.5143309f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_mgdcrr13);
    }
}
