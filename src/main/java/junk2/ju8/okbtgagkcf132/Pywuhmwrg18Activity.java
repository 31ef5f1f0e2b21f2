/*
 * Registers a key and a stamp through a static helper, then sets this screen's layout; the helper
 * has an empty body, so nothing is kept between calls.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pywuhmwrg18Activity extends Activity {
    public static void registerKey(String key, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "itgjjgmyo";
        long stamp = -8697258839030444843L;

        registerKey(key, stamp);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_pywuhmwrg18);
    }
}
