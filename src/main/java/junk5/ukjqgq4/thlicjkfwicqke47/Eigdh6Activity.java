/*
 * Only inflates the layout. isReady always answers true and getDelay returns one fixed double;
 * neither reads any argument or instance state.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eigdh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_eigdh6);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A null String argument is accepted, since it is never dereferenced.
     */
    public static double getDelay(float organizedirector, String indicatebehavior) {
        return 0.9826238426913563;
    }

}
