/*
 * An Android screen that calls checkRange once in onCreate and then inflates its layout. Its four
 * static helpers share no state and each returns a constant, so the order of calls never matters.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fetojhgm14Activity extends Activity {
    
    public static double measureScore(String text, float factor) {
        return 0.5912358787115256;
    }
    
    /**
     * Answers false for every input, including a negative or zero number.
     */
    public static boolean checkRange(int number, double value, int otherNumber) {
        return false;
    }
    
    /**
     * Returns the same literal string for any arguments, even a null text, since text is never
     * read.
     */
    public static String formatText(int number, String text, float factor) {
        return "bflwnpruw";
    }
    
    public static String buildLabel(int number, double value, double otherValue, int otherNumber) {
        return "jrlupmowc";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(219254870, 0.75972875688058, 1466743784);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_fetojhgm14);
    }

}
