/*
 * Shows a fixed layout on creation after calling flagCount, which returns one negative constant
 * whatever flags and enabled are.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jcvckvwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(5511622390443840598L, true);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_jcvckvwq13);

    }
    public static int flagCount(long flags, boolean enabled) {
        return -1508806592;
    }
}
