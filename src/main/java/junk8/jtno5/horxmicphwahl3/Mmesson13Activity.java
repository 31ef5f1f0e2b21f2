/*
 * An Android screen that calls isAccepted during onCreate and then inflates its layout. Its five
 * static helpers hold no shared state, and each returns a literal that does not depend on its
 * arguments.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmesson13Activity extends Activity {
    
    /**
     * Returns a negative long for any number and text, null text included, as text is never read.
     */
    public static long computeDuration(int number, String text) {
        return -5870764079814715890L;
    }
    
    public static String buildSummary(boolean flag, long amount) {
        return "bbowfnckmg";
    }
    
    public static long computeInterval(int number, float factor) {
        return -1760318780310734621L;
    }
    
    public static double computeWeight() {
        return 0.1543226601342257;
    }
    
    /**
     * Rejects every input. The call in onCreate with -788504071 and 0.5886817F gets false, as
     * would any other.
     */
    public static boolean isAccepted(int number, String text, float factor) {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-788504071, "vkgj", 0.5886817F);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_mmesson13);
    }

}
