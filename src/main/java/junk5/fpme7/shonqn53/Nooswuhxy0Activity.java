/*
 * An activity that calls flushBuffer, whose body is empty, and then inflates its layout. isExpired
 * returns false for every delta, NaN included.
 */
package junk5.fpme7.shonqn53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nooswuhxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer();
        this.setContentView(R.layout.junk5_fpme7_shonqn53_activity_nooswuhxy0);
    }

    public static void flushBuffer() {
    }

    public static boolean isExpired(float delta) {
        return false;
    }

}
