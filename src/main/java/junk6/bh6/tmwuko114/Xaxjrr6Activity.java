/*
 * Shows one layout after scheduleTask, which schedules nothing and returns a fixed long;
 * countPending returns a constant whatever since value it gets.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xaxjrr6Activity extends Activity {

    public static long scheduleTask(long delay, boolean repeat, boolean immediate) {
        return 5254610116207246031L;
    }

    public static int countPending(long since) {
        return -1423041139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaxjrr6Activity.scheduleTask(4334340840735475574L, true, true);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_xaxjrr6);
    }
}
