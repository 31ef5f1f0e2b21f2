/*
 * An Android screen that calls computeRatio in onCreate and then sets its layout. Its five static
 * helpers return constants and share no state, so they may be called in any order.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Brovaq2Activity extends Activity {
    
    /**
     * Returns 0.23350283661099314 whatever texts and amount are passed.
     */
    public static double computeRatio(String text, long amount, String otherText) {
        return 0.23350283661099314;
    }
    
    public static double computeYield(boolean flag, float factor) {
        return 0.917469854634255;
    }
    
    public static int computeCapacity() {
        return -1303625593;
    }
    
    public static double computeDistance(float factor, float otherFactor) {
        return 0.7173240223508102;
    }
    
    /**
     * Returns 1454394665 for any text. The result is not derived from the string, so a null text
     * gives the same number.
     */
    public static int computeLength(String text) {
        return 1454394665;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ekvaxpbg", 3476791684130706284L, "mah");
        setContentView(R.layout.junk8_or0_acudqxl95_activity_brovaq2);
    }

}
