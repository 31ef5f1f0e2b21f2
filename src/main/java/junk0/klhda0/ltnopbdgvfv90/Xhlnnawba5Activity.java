/*
 * Inflates one layout on creation; three helpers return constants or return at once, and onCreate
 * calls none of them.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xhlnnawba5Activity extends Activity {
    public static double getOpacity(float value, int index, float other){
        return 0.8122600381453222D;
    }

    public static int getIndexValue(double value, float factor, String name){
        return 1346834960;
    }

    /**
     * Returns at once and stores no bounds; any four doubles are accepted, even with left greater
     * than right.
     */
    public static void setBounds(double left, double top, double right, double bottom){
        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_xhlnnawba5);
    }
}
