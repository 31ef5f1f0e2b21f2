/*
 * An Android screen that calls computeBaseTime in onCreate and then sets its layout. Its four
 * static helpers return constants that do not depend on their arguments.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Teodmxujq0Activity extends Activity {
    
    public static long computeBaseTime() {
        return 3849893416504664483L;
    }
    
    /**
     * Allows every input, giving true for any factor and amount.
     */
    public static boolean isAllowed(float factor, long amount) {
        return true;
    }
    
    public static long computeSpan(int number, double value) {
        return 5278150795097083534L;
    }
    
    /**
     * Returns 0.3101223F for any text, flag and value, so a null text is accepted.
     */
    public static float computeFactor(String text, boolean flag, double value) {
        return 0.3101223F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseTime();
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_teodmxujq0);
    }

}
