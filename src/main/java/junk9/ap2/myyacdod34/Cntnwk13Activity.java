/*
 * Activity that computes a code with computeCode before inflating its layout. Each of the five
 * static helpers takes numeric or string arguments but returns one fixed literal, so no two calls
 * to the same helper can differ.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cntnwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Whatever string and numbers go in, computeCode yields the same int here.
		int computeCode = computeCode("qnxbixlvan", 0.625950985387206, 0.24130446F);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_cntnwk13);
    }

    public static double nominalRatio(){
        return 0.2973280715610759;
    }

    /**
     * clampIndex returns the same negative int for every usedIndex, including values already in
     * range.
     */
    public static int clampIndex(int usedIndex){
        return -1212590397;
    }

    public static int computeCode(String code, double length, float width){
        return 1695309913;
    }

    public static String describeMode(double slot, float line){
        return "txnkxg";
    }

    public static int scoreEntries(long seed, double offset, double scaling, String label){
        return 510590482;
    }
}
