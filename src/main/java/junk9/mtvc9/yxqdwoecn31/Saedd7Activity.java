/*
 * Calls describeMode once and then shows a fixed layout; both static helpers return constants, and
 * neither keeps any state between calls.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Saedd7Activity extends Activity {
    public static long fetchToken() {
        return -6831361711271621422L;
    }

    public static String describeMode(boolean enabled, float level, double factor) {
        return "fvgnmdqwn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned string is dropped, so the arguments passed here do not matter.
    describeMode(false, 0.55161226F, 0.32259794127536257);


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_saedd7);

            }

}
