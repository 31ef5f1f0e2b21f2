/*
 * Shows a fixed layout on creation after calling computeCode, which returns one constant int for
 * any value and text.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mowqjalb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9512441174437579, "rxpmnln");

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_mowqjalb15);

    }
    public static int computeCode(double value, String text) {
        return 1917967437;
    }
}
