/*
 * Displays one layout and only afterwards calls testRange, whose boolean answer is dropped. The
 * five static helpers read none of their arguments: applyShift has an empty body and the others
 * return fixed literals, so results never depend on the values given.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vftdktka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_vftdktka11);
        testRange(0.8933605f,0.35075053640952647,0.09212688875238628,0.9539961003539338);
    }

    public static double computeRatio(int left,double amount,boolean enabled,double bonus) {
        return 0.2629543242644823;
    }

    public static float weighFlags(boolean enabled,boolean useMode,int left) {
        return 0.5849547f;
    }

    public static void applyShift(float amount,int left,int right) {
    }

    /**
     * testRange returns true without looking at amount or any of the three doubles, so every input
     * gets the same answer.
     */
    public static boolean testRange(float amount,double bonus1,double bonus2,double bonus3) {
        return true;
    }

    public static String labelName() {
        return "qmvuffclju";
    }

}
