/*
 * An Android screen that inflates its layout first and then calls computeNonce, which returns one
 * fixed long. applyConfig has an empty body.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tfeehqyt10Activity extends Activity {
    
    /**
     * Has no input and no state, so every call returns the same value rather than a fresh one.
     */
    public static long computeNonce() {
        return 6224376870592151894L;
    }
    
    public static void applyConfig(float factor, String text, long amount, long otherAmount) {
        
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_tfeehqyt10);
        computeNonce();
    }

}
