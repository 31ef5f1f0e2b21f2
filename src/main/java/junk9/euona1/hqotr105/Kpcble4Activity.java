/*
 * Android activity whose creation calls process and then inflates its layout.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kpcble4Activity extends Activity {
    /**
     * The body is empty, so no argument is read and the call has no effect, whatever timestamp,
     * duration, count or tag is passed.
     */
    public static void process(long timestamp, long duration, int count, String tag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(1960562385697466145L, 1173797549110261809L,305476965, "rjxhexsnb");
        setContentView(R.layout.junk9_euona1_hqotr105_activity_kpcble4);
    }
}
