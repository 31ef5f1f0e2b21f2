/*
 * Shows a fixed layout after a call to formatHandle whose string is discarded. Each string helper
 * returns a literal no matter what text or number it gets.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler16Activity extends Activity {

    public static String formatHandle(long number)
    {
        return "mwx";
    }

    public static float scaleName(String text, double value)
    {
        return 0.3506503F;
    }

    /**
     * A null text causes no error here, since the parameter is never read.
     */
    public static String normalizeName(String text)
    {
        return "glofw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHandle(-4961466525968437908L);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_rmubdhmtc16);
    }

}
