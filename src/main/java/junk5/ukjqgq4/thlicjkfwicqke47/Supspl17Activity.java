/*
 * Calls getScore before inflating the layout. getStart, getWidth, getScore, getBias and getEnd are
 * static and each returns a literal, so none depends on another's result.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Supspl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are negative here, and getScore returns (float)0.45285422 for them
        // just as it would for any other pair.
        float getScore = getScore(-1414080139, -503159591);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_supspl17);
    }

    public static long getStart(boolean myshut) {
        return 5372789775978492558L;
    }

    public static int getWidth(float bootgoal) {
        return 1457380178;
    }

    public static float getScore(int holeseanplate, int meakool) {
        return (float)0.45285422;
    }

    /**
     * Accepts a null littlesuccess, since none of its four arguments is read.
     */
    public static double getBias(double tonedanger, float trySirconly, int kindverystay, String littlesuccess) {
        return 0.14045704865239117;
    }

    public static long getEnd(int realchoose) {
        return 2205512397539098603L;
    }

    

}
