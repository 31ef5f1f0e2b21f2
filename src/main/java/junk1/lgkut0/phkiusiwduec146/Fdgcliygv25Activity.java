/*
 * Calls prepareCache before inflating its layout. prepareCache has an empty body, and countItems
 * and lastUpdateTime each return a fixed literal, so no cache or timing state exists.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fdgcliygv25Activity extends Activity {
    public static int countItems() {
        return 59840628;
    }

    public static long lastUpdateTime() {
        return 199769542347011531L;
    }

    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_fdgcliygv25);
    }
}
