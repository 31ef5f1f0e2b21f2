/*
 * Shows a fixed layout on creation after calling countItems, which returns one positive constant
 * and does no counting.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Blhunllu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_blhunllu3);

    }
    public static int countItems() {
        return 1622945191;
    }
}
