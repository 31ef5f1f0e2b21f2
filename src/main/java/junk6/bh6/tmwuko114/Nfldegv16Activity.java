/*
 * Displays one layout after reading an expiry; getExpiry, toScale and formatKey return constants,
 * so formatKey builds the same key for any prefix, index or suffix.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nfldegv16Activity extends Activity {

    public static float toScale(int level) {
        return 0.051148295F;
    }

    public static String formatKey(String prefix, int index, double weight, String suffix) {
        return "ktdm";
    }

    /**
     * The expiry is a fixed negative long.
     */
    public static long getExpiry() {
        return -3568385399155724136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfldegv16Activity.getExpiry();
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_nfldegv16);
    }
}
