/*
 * Displays one layout after asking pollDeadline for a deadline, which always returns
 * 8984503276261266274L whatever the flag or factor, so the screen never waits on it.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ufbyha8Activity extends Activity {

    public static long pollDeadline(boolean flag, float factor) {
        return 8984503276261266274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufbyha8Activity.pollDeadline(true, 0.49363476F);
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_ufbyha8);
    }
}
