/*
 * Shows one layout set in onCreate after a call to setTag. acceptFlag returns true and mixValues
 * returns a fixed long, while recordSample and setTag have empty bodies, so no helper stores the
 * values it is given.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tbaancrd10Activity extends Activity {

    /**
     * Yields true for both true and false input.
     */
    public static boolean acceptFlag(boolean restaurantCracker) {
        return true;
    }

    public static void recordSample(boolean wantBosbok, float decreaseStyle, String interfaceSnapper, float geneAct) {

    }

    public static void setTag(String taxiDress, int listenerGuitar) {

    }

    public static long mixValues(int wheatSatin, double tigerKayak, long toiletTouch) {
        return 6167036042768622302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("ccqwdf", 1813060080);

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_tbaancrd10);


    }
}
