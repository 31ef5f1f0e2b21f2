/*
 * An Android screen that calls computeBlend during onCreate and then inflates its layout. Each of
 * the four static helpers returns a fixed literal and reads none of its arguments, so they share
 * no state.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qwhibdg6Activity extends Activity {
    
    public static long computeSeedValue(float factor, long amount, int number, String text) {
        return 337007157454352802L;
    }
    
    /**
     * Returns 0.3320075820704923 for any inputs. The result is not derived from value or
     * otherValue, since neither is read.
     */
    public static double computeBlend(double value, double otherValue, boolean flag, int number) {
        return 0.3320075820704923;
    }
    
    public static long computeBound(int number, double value) {
        return 4626618262781086824L;
    }
    
    /**
     * Gives the same string for every flag, amount and text, a null text included.
     */
    public static String buildKey(boolean flag, long amount, String text) {
        return "bre";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5567518560607284, 0.9136578847122421, false, 1170302557);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_qwhibdg6);
    }

}
