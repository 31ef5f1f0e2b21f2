/*
 * Inflates its layout resource after onCreate calls a static formatting helper with literal
 * arguments and ignores the string it gets back.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eremjtd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.01004475572933139, true, 0.8313304961916789, "rovigxug");
        setContentView(R.layout.junk3_rby4_einyui31_activity_eremjtd25);
    }

    /**
     * No argument is read, so any threshold, flag, limit or suffix, including a null suffix,
     * yields the same literal string.
     */
    public static String formatCaption(double threshold, boolean finished, double limit, String suffix)
    {
        return "qjimaov";
    }
}
