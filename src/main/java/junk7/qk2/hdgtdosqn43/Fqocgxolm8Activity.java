/*
 * Sets a fixed layout on creation, then calls applyTimeout, whose empty body neither stores nor
 * schedules anything.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fqocgxolm8Activity extends Activity {
    /**
     * Accepts any timeout, including zero or a negative value.
     */
    public static void applyTimeout(long timeout) {}

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_fqocgxolm8);
        applyTimeout(1034035874984689027L);
    }
}
