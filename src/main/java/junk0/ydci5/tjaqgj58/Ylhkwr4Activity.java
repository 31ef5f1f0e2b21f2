/*
 * Calls countRetries and drops its constant int before setting the screen's layout. buildName also
 * returns one fixed string for any ratio, amount, count or seed.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ylhkwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_ylhkwr4);
    }

    public static int countRetries() {
        return 427540485;
    }

    public static String buildName(float ratio, double amount, int count, long seed) {
        return "jhna";
    }
}
