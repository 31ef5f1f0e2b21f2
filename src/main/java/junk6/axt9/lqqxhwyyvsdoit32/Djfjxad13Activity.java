/*
 * Activity that calls orderPriority, drops its result and then inflates one fixed layout.
 * orderPriority returns the same negative int whatever badge is.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Djfjxad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderPriority(true);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_djfjxad13);
    }

    public static int orderPriority(boolean badge) {
        return -826461894;
    }
}
