/*
 * Inflates a single layout on creation. The static methods either do nothing or, for
 * countForScales, return one constant, so the order of calls among them never matters.
 */
package junk6.xs2.hmglonk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qqsorleok3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idle has an empty body, so this line changes nothing before the layout is set.
        idle();
        setContentView(R.layout.junk6_xs2_hmglonk16_activity_qqsorleok3);
    }

    public static void consumeStampAndText(long stamp, int count, float scale, String text) {}

    public static void consumeScaleAndStamp(float scale, long stamp) {}

    public static void consumeStampAndScales(long stamp, float scale, double ratio, float otherScale) {}

    /**
     * Returns the same int for any arguments, including a null text.
     */
    public static int countForScales(float scale, float otherScale, String text, long stamp) {
        return 1868233788;
    }

    public static void idle() {}

}
