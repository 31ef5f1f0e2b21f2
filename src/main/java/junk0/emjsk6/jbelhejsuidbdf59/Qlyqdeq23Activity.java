/*
 * Creates a screen that calls a static stamp helper with constant arguments and then sets its
 * layout; the helper returns a fixed negative long.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qlyqdeq23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(true, 1939295670);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_qlyqdeq23);
    }

    public static long computeStamp(boolean flag, int count) {
        return -5845689259812303635l;
    }

}
