/*
 * Activity that inflates its layout and then calls keyDelay.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Krisl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_krisl14);
        // keyDelay returns one fixed long for every limit and id, so this call leaves the activity
        // unchanged.
        keyDelay(0.1088382F,0.8221933098235984);
    }



    public static long keyDelay(float limit,double id) {
        return 2043564593334802192L;
    }
}
