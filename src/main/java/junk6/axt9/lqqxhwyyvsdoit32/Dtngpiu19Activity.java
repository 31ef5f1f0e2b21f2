/*
 * Activity that sets one fixed layout and then calls unreadCount. That helper ignores all three
 * arguments and returns a constant int, which onCreate discards.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dtngpiu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_dtngpiu19);
        unreadCount(7974887359536011301L, 0.0855636243592125, "krcooas");
    }

    public static int unreadCount(long slot, double beat, String form) {
        return 1746328656;
    }
}
