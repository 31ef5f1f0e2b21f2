/*
 * An Android screen that calls computeSlope in onCreate and then sets its layout. Its builders and
 * compute helpers return constants, and applyBatch has an empty body.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Konkuevbe14Activity extends Activity {
    
    public static String buildSuffix() {
        return "yisgbf";
    }
    
    /**
     * Returns the same string for any number.
     */
    public static String buildPrefix(int number) {
        return "iiqsgrakk";
    }
    
    /**
     * Returns 0.116707444F for every factor and value, since nothing is computed from them.
     */
    public static float computeSlope(float factor, double value) {
        return 0.116707444F;
    }
    
    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int computeLimit() {
        return 1265479998;
    }
    
    public static void applyBatch(long amount, int number, int otherNumber, boolean flag) {
        
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.29354715F, 0.8194144964196233);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_konkuevbe14);
    }

}
