/*
 * Shows one layout on creation and afterwards calls getLabelKey; the five static helpers return
 * constants or return at once, and none keeps state.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mwkcqhev10Activity extends Activity {
    public static float getScore(){
        return 0.4632421f;
    }

    public static String getLabelKey(int index, long id, boolean flag){
    return "rmgerc";}

    /**
     * Returns at once; no field holds the name, so nothing later can read it back.
     */
    public static void setName(String name){
        return ;
    }

    /**
     * Returns immediately without using value or factor.
     */
    public static void update(double value, float factor){
        return ;
    }

    public static double getProgress(boolean flag, String name, String other){
        return 0.7084931559943427D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_mwkcqhev10);
        Mwkcqhev10Activity.getLabelKey(-2036723650, -4218651931741202612L, false);
    }
}
