/*
 * An Android screen that calls applyThreshold in onCreate and then sets its layout. applyThreshold
 * does nothing and computeDigest returns one fixed long.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hibumnw3Activity extends Activity {
    
    public static void applyThreshold(float factor, int number) {
        
    }
    
    /**
     * Not computed from its inputs, so every text and amount gives the same value.
     */
    public static long computeDigest(String text, long amount, String otherText) {
        return -5244165473448368651L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.50909895F, 481063969);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_hibumnw3);
    }

}
