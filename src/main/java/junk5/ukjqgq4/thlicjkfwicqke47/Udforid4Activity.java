/*
 * Inflates the layout first and then calls getSample. Of the four static helpers, applyPulse is
 * empty and getSample, getLoad and getBase return literals, so they share no state and may run in
 * any order.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Udforid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_udforid4);
        // getSample returns 2873295439927866412L for these arguments. It touches no view, so
        // placing it after setContentView has no effect on the screen.
        long getSample = getSample(0.05395362812919369, -1705261440, (float)0.8206605, 0.3884733405171802);
    }

    public static void applyPulse(float fork, double bodychosen, double mainclue) {
    }

    public static long getSample(double experienceconstant, int generalrange, float difference, double withinwrong) {
        return 2873295439927866412L;
    }

    /**
     * The result stays the same for either boolean and for any longs or int.
     */
    public static double getLoad(long actbite, boolean employreason, long pestboat, int pollutedefault) {
        return 0.9380444436183373;
    }

    public static long getBase(int smile, long planetget) {
        return 8098663341961148755L;
    }

    

}
