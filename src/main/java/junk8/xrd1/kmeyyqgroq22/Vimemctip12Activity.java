/*
 * Activity that stores the result of mixSeed in a local during onCreate and then sets its layout.
 * Every static helper here returns a fixed literal or does nothing, so no result depends on the
 * arguments passed.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vimemctip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// mixSeed does not read its four arguments, so this local holds the same long on each
		// creation.
		long emitPulse = mixSeed(8096124133666196747L, 188180200, -3260055795582202230L, 0.97725874F);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_vimemctip12);
    }

    public static String labelFor(int score){
        return "mqrjfs";
    }

    public static long measureLength(String mix, double offset){
        return -6952635947271642342L;
    }

    public static double sampleRate(){
        return 0.1394116959012085;
    }

    public static void resetCounter(){
    }

    /**
     * Two parameters share the base name offset, and neither affects the returned constant.
     */
    public static long mixSeed(long offset, int index, long offset2, float threshold){
        return 5708641561507800162L;
    }
}
