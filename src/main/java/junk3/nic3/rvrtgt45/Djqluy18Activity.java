/*
 * An Android screen that sets its layout and then calls reset; reset and logEvent have empty
 * bodies and tagFor returns one fixed string.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Djqluy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_djqluy18);
        reset();
    }

    /**
     * Does nothing, so calling it after setContentView leaves no state changed.
     */
    public static void reset() {
    }

    public static String tagFor(long timestamp, boolean flagA, boolean flagB, boolean flagC) {
        return "fnbydkmbxv";
    }

    /**
     * Records nothing; the count, label, threshold and timeout are accepted and dropped.
     */
    public static void logEvent(int count, String label, int threshold, long timeout) {
    }
}
