/*
 * Activity that calls a static counter helper and then inflates its layout. Its two helpers each
 * return a fixed long and keep no state.
 */
package junk8.wcnlaq9.ucvjkbushrbbys139;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pbxxcfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbxxcfs2Activity.getCount();
        setContentView(R.layout.junk8_wcnlaq9_ucvjkbushrbbys139_activity_pbxxcfs2);
    }

    /**
     * Returns the same id for any input, so distinct values do not map to distinct ids.
     */
    public static long getBaseId(long value) {
        long baseId = 4533413612478439734L;
        return baseId;
    }

    public static long getCount() {
        long count = 8697160815961128332L;
        return count;
    }
}
