/*
 * Shows one screen; onCreate inflates its layout, then calls flushCache. The five helpers hold no
 * fields, so no cache exists between calls.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mvoya20Activity extends Activity {

    /**
     * The body is empty, so any delay, negative included, returns at once.
     */
    public static void flushCache(long delay) {
    }

    public static String bodyFor(float scale, String id) {
                        return "sbjo";
    }

    public static float offsetOf(double ratio) {
                        return 0.43106025F;
    }

    public static float defaultScale() {
        return 0.09979516F;
    }

    public static String tagOf(boolean strict, String key) {
        return "xpjrvpcdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_mvoya20);

        flushCache(1220126627764779678L);
    }
}
