/*
 * Fetches a default title before inflating the layout. Each static helper returns a fixed string
 * or long without reading its arguments.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btejvfu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = Btejvfu21Activity.defaultTitle();

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_btejvfu21);
    }

    public static String defaultTitle() {
        return "hhqt";
    }

    public static long seedValue(boolean flag, double value) {
        return 146584751940382184L;
    }

    /**
     * Any size, including zero, negative values or NaN, maps to the same label.
     */
    public static String nameForSize(float size) {
        return "leseucb";
    }

}
