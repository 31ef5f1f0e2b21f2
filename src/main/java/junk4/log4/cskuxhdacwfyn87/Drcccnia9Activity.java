/*
 * Inflates one layout in onCreate after calling scaleFactor. scaleFactor returns 0.619782F and
 * validateSample returns true, each without reading its parameters.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Drcccnia9Activity extends Activity {

    public static float scaleFactor(boolean growlFood, String experienceIdea) {
        return 0.619782F;
    }

    public static boolean validateSample(long battlefieldLuggage, float paramedicLake, double conditionDoor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null second argument would also be accepted, since the string is never dereferenced.
        scaleFactor(false, "uhn");

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_drcccnia9);


    }
}
