/*
 * An Android screen that calls isValid once during onCreate before inflating its layout. Its
 * static helpers read none of their parameters and return fixed values.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hcmsy8Activity extends Activity {
    
    public static long computeStamp(double value, int number) {
        return 4243688437448693092L;
    }
    
    /**
     * Takes no input and always reports false.
     */
    public static boolean isReady() {
        return false;
    }
    
    /**
     * False for any value, factor or number, so the call in onCreate yields false too.
     */
    public static boolean isValid(double value, float factor, int number) {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9071921937956736, 0.14181554F, -1768768172);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_hcmsy8);
    }

}
