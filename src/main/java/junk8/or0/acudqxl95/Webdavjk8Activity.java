/*
 * Sets one screen's layout after a throttle call whose float result is dropped. throttleRate
 * returns a constant for any input, and startSync does nothing.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Webdavjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        throttleRate(0.36838108f);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_webdavjk8);
    }

    public static float throttleRate(final float normalized) {
        return 0.9463847f;
    }

    public static void startSync(final int budget) {
    }
}
