/*
 * Inflates one layout in onCreate and then calls computeWeight. Each of the four helpers returns a
 * constant whatever its input (true, two fixed floats and a fixed string), so results never vary
 * between calls.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gavxbjetb10Activity extends Activity {

    /**
     * Yields true even for a null string or a NaN float.
     */
    public static boolean matchPattern(String restaurantChicken, float biologistEvent, long wheatSalt, int ceremonyDiver) {
        return true;
    }

    public static float computeWeight(int meaningCricket, double guestBasket, long peopleAddition, float driverTooth) {
        return 0.6075292F;
    }

    public static float scoreFactor(float airportShirt, int shampooWall) {
        return 0.30663174F;
    }

    public static String formatStatus(boolean vegetableFish, float armorUse) {
        return "fomldbll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_gavxbjetb10);


        // Runs after setContentView; the call returns 0.6075292F and leaves the views as they
        // were.
        computeWeight(-1719945036, 0.019105416553159893, -2318511259887414981L, 0.20339698F);
    }
}
