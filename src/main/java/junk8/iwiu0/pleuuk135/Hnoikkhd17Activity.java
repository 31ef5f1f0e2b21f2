/*
 * Shows one screen from its layout, after onCreate calls formatFloatInt and drops the string it
 * returns. Both static helpers return fixed strings and keep no state.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hnoikkhd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatFloatInt(0.49144256f, 1328750473);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_hnoikkhd17);
    }


    /**
     * Neither the float nor the int is read.
     */
    public static String formatFloatInt(float a, int b) {
        String result = "ciyfyrmj";
        return result;
    }

    public static String readCode() {
        String result = "qgy";
        return result;
    }

}
