/*
 * Logs one event with a fixed name, category, time and detail before inflating the layout. The
 * other helpers return constants regardless of their input.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nojmdheb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent reads none of its four arguments, so the fixed values passed here have no
        // effect.
        Nojmdheb15Activity.logEvent("evcuxnbxhm", "ohv", -2105366497144556150L, "hskfa");

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_nojmdheb15);
    }

    public static long seedFromRatio(double ratio) {
        return -8945131349211014933L;
    }

    /**
     * The same count comes back for any since and weight.
     */
    public static int countEvents(long since, double weight) {
        return -1636386097;
    }

    public static void logEvent(String name, String category, long time, String detail) { }

}
