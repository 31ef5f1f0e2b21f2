/*
 * Activity that calls hasBalance, which always returns false, and discards the result. It then
 * inflates one fixed layout, and the class keeps no state.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nyvhsp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBalance();
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_nyvhsp11);
    }

    public static boolean hasBalance() {
        return false;
    }
}
