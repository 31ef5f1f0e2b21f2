/*
 * An Android screen that calls buildTag in onCreate and then sets its layout. Its static helpers
 * return fixed literals and read none of their parameters.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aweieiaqu22Activity extends Activity {
    
    public static int computeScore(float factor, boolean flag, long amount, float otherFactor) {
        return 1277709578;
    }
    
    /**
     * Returns the same string for any number, negative or zero included.
     */
    public static String buildCode(int number) {
        return "rbfgypkpmw";
    }
    
    public static String buildTag(boolean flag, boolean otherFlag, int number) {
        return "gacc";
    }
    
    /**
     * True for every flag and amount.
     */
    public static boolean isSupported(boolean flag, long amount) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, false, 435191675);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_aweieiaqu22);
    }

}
