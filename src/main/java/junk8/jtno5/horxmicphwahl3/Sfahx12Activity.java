/*
 * An Android screen that calls computeCode once in onCreate and then inflates its layout.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sfahx12Activity extends Activity {
    
    /**
     * Returns -1361461395 for every factor and value, as none of the three parameters is read.
     */
    public static int computeCode(float factor, double value, double otherValue) {
        return -1361461395;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.38807738F, 0.12099500766815574, 0.20496807044445553);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_sfahx12);
    }

}
