/*
 * Shows a fixed layout on creation and then calls initLayout, which has an empty body; the other
 * helpers return constants without looking at their arguments.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eaupyule10Activity extends Activity {
    public static String labelFor(long value) {
        return "sxjrorbsf";
    }

    public static void applyOffset(float offset) {

    }

    public static void initLayout() {

    }

    /**
     * Always false, so no value or threshold passes.
     */
    public static boolean checkThreshold(int value, float threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_eaupyule10);

        initLayout();    }

}
