/*
 * Activity that calls isCodeValid and drops its result before it inflates one fixed layout.
 * isCodeValid returns true for any combination of its three arguments.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ryrsrhxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid(0.05396955356496547, 0.24869746f, 0.7155768f);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_ryrsrhxk8);
    }

    public static boolean isCodeValid(double event, float drift, float brick) {
        return true;
    }
}
