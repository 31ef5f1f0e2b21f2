/*
 * Inflates one layout in onCreate after calling prepareSession, whose body is empty. The three
 * checks shouldRetry, isAllowed and isReady each return true for every input.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shxwhb6Activity extends Activity {

    public static boolean shouldRetry(float sceneLamp, long woodcockPlant, int sweaterWardrobe) {
        return true;
    }

    /**
     * A null string also yields true, because the parameter is never read.
     */
    public static boolean isAllowed(String taxiMission) {
        return true;
    }

    public static boolean isReady(float bearMood, String chequeKettle, boolean restaurantSpice) {
        return true;
    }

    public static void prepareSession() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_shxwhb6);


    }
}
