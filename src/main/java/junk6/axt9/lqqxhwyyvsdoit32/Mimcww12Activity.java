/*
 * Activity that calls isComplete before it inflates one fixed layout. isComplete is false for
 * every ratio, and uploadProgress returns the same double for any input, so neither result varies
 * between calls.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mimcww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(877489774);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_mimcww12);
    }

    public static boolean isComplete(int ratio) {
        return false;
    }

    public static double uploadProgress(String stage, double depth, double drift, int period) {
        return 0.22990001248771197;
    }
}
