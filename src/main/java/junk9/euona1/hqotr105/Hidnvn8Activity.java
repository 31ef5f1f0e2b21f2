/*
 * Android activity that inflates its layout first and then calls label; both helpers return fixed
 * values.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hidnvn8Activity extends Activity {
    public static String label(String prefix, double ratio) {
        return "dgilwrwqa";
    }
    /**
     * Returns the same negative long for any tag, weight and rate; a null tag is accepted because
     * it is never dereferenced.
     */
    public static long seedOf(String tag, int weight, double rate) {
        return -3916133224780307709L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_hidnvn8);
        label("mrqvkd", 0.7924408854463341);
    }
}
