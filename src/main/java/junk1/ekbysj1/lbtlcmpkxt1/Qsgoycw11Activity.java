/*
 * Calls measureDrift with literal inputs before inflating one layout; recordSample and trimWindow
 * have empty bodies.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qsgoycw11Activity extends Activity {


    public static void recordSample(long value, double ratio, float factor, long otherValue) {
    }

    public static void trimWindow(long value, float factor, float otherFactor) {
    }

    /**
     * Returns one fixed float; neither string is read, so null inputs give the same result.
     */
    public static float measureDrift(double ratio, String text, String otherText, long value) {
        return 0.5818828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.40531806972228024, "whqj", "vct", -1936356278122939361L);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_qsgoycw11);
    }
}
