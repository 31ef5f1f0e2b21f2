/*
 * Activity that calls isRefreshing with false, ignores the result and then inflates one fixed
 * layout. isRefreshing returns true regardless of its argument.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rdwmlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRefreshing(false);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_rdwmlu0);
    }

    public static boolean isRefreshing(boolean badge) {
        return true;
    }
}
