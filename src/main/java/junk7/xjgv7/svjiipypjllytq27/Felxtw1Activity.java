/*
 * On create, calls adjustLevel before setting its layout; both static methods return fixed values
 * and ignore their arguments, so that order has no effect on the screen.
 */
package junk7.xjgv7.svjiipypjllytq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Felxtw1Activity extends Activity {

    public static int resolveIndex(int input, String prefix) {
        return 377930301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.97306097f, 1835909211, -1955053462283359237L);

        setContentView(R.layout.junk7_xjgv7_svjiipypjllytq27_activity_felxtw1);
    }

    public static float adjustLevel(float base, int delta, long seed) {
        return 0.7913818f;
    }
}
