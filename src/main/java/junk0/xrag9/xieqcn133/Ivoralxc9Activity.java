/*
 * Shows a fixed layout on creation after calling warmUp, whose body is empty; shiftWindow returns
 * a constant for any start and offset.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ivoralxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_ivoralxc9);

    }
    public static long shiftWindow(long start, int offset) {
        return -1589950955746521945L;
    }
    public static void warmUp() {}
}
