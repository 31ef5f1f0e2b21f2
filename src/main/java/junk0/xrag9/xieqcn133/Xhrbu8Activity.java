/*
 * Shows a fixed layout on creation after calling stampFor; both static helpers return constants
 * for any name, value or id.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xhrbu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("lwn", 0.2426450591277025);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_xhrbu8);

    }
    public static long stampFor(String name, double value) {
        return 3426411777854107926L;
    }
    public static String idLabel(long id) {
        return "wumd";
    }
}
