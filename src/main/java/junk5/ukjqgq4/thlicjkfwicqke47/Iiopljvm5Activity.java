/*
 * Sets the layout first and then calls getGain. Each of the three static float helpers returns its
 * own constant and shares no field with the others or with the activity.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iiopljvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_iiopljvm5);
        // Calling this after setContentView is harmless, because getGain neither touches the view
        // hierarchy nor stores anything.
        float getGain = getGain(true, 0.26187994034832285, (float)0.0096998215);
    }

    public static float getGain(boolean informcretie, double raincollege, float frontwoman) {
        return (float)0.53997177;
    }

    /**
     * Accepts four arguments, but the result is always (float)0.83108735.
     */
    public static float computeBias(long ecologyexplain, double burnstrategi, long polishdrop, double myneverno) {
        return (float)0.83108735;
    }

    public static float getAlpha(double combineslab, double alertobvioszombie) {
        return (float)0.8984218;
    }

    

}
