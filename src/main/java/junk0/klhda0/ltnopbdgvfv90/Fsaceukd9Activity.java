/*
 * Shows a fixed layout on creation after calling isAllowed, which returns false for every
 * combination of its four arguments, so no input ever passes it.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fsaceukd9Activity extends Activity {
    public static boolean isAllowed(double value, String name, float factor, double other){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsaceukd9Activity.isAllowed(0.21416726463075564D, "ybtaobqd", 0.3243904f, 0.991778127907145D);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_fsaceukd9);
    }
}
