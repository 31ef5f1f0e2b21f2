/*
 * An Android screen that calls isMatch in onCreate and then sets its layout. Its static helpers
 * read none of their inputs and return fixed values.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jsoshnb25Activity extends Activity {
    
    public static double computeDelta(String text) {
        return 0.7995485154485621;
    }
    
    /**
     * Never matches, giving false for any text, factor, number and flag, null text included.
     */
    public static boolean isMatch(String text, float factor, int number, boolean flag) {
        return false;
    }
    
    /**
     * True whether flag is true or false.
     */
    public static boolean isArmed(boolean flag) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("nuln", 0.257639F, -827219086, true);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_jsoshnb25);
    }

}
