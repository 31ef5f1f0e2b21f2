/*
 * Sets one screen's layout. Each static getter and counter returns a fixed constant, and
 * recordItem stores nothing, so no call leaves state behind for later reads.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vmprkgdvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTag();
        setContentView(R.layout.junk8_or0_acudqxl95_activity_vmprkgdvu4);
    }

    public static float readDiscount() {
        return 0.17939115f;
    }

    public static String fetchTag() {
        return "gydksw";
    }

    public static void recordItem(final String label) {
    }

    public static int getLimit() {
        return -1968318483;
    }

    /**
     * The result does not vary with window.
     */
    public static int countItems(final long window) {
        return 1807304288;
    }
}
