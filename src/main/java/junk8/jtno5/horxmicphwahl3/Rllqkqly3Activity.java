/*
 * An Android screen that calls applyScale in onCreate and then sets its layout. Both static
 * helpers have empty bodies.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rllqkqly3Activity extends Activity {
    
    /**
     * Does nothing with text or value, so any input, null included, leaves no effect.
     */
    public static void applyScale(String text, double value) {
        
    }
    
    public static void applyMode(boolean flag) {
        
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale("glx", 0.47026078602851895);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_rllqkqly3);
    }

}
