/*
 * Shows a fixed layout on creation after calling getValue; its five static helpers each return a
 * constant and read no arguments or state.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Agjhjovp11Activity extends Activity {
    public static double getHeight(boolean flag){
        return 0.10014899532478616D;
    }

    /**
     * Reports false for any three strings, even identical or null ones.
     */
    public static boolean isValid(String a, String b, String c){
        return false;
    }

    /**
     * Returns the same negative long, so using it as a wait time would give a value below zero.
     */
    public static long getTimeout(int index, int other, long id){
        return -3966813488622741870L;
    }

    public static double getValue(){
        return 0.7888003997303782D;
    }

    public static double getBias(String a, String b){
        return 0.7853003873040499D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agjhjovp11Activity.getValue();
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_agjhjovp11);
    }
}
