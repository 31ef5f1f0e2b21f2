/*
 * An Android screen that calls computeToken in onCreate and then inflates its layout. Of its five
 * static helpers, applyGain has an empty body and the others each return one literal without
 * reading their inputs.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ebkdn15Activity extends Activity {
    
    public static void applyGain(float factor, int number) {
        
    }
    
    public static int computeBucket(String text, long amount) {
        return -97064594;
    }
    
    public static float computeLevel(int number, float factor, boolean flag, float otherFactor) {
        return 0.09509295F;
    }
    
    /**
     * Returns -1802551536819863738L for any factor, texts and amount, so null texts are accepted.
     */
    public static long computeToken(float factor, String text, long amount, String otherText) {
        return -1802551536819863738L;
    }
    
    /**
     * Always false, whatever the factor or flag.
     */
    public static boolean isInRange(float factor, boolean flag) {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5747834F, "cqscrohm", -8997339999164203168L, "ujiidm");
        setContentView(R.layout.junk8_or0_acudqxl95_activity_ebkdn15);
    }

}
