/*
 * An activity that calls tagName, then inflates its layout; its four static helpers keep no state
 * and return the same fixed float, int, string or boolean on each call.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aylnknckv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aylnknckv2Activity.tagName();
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_aylnknckv2);
    }

    public static float baseAlpha(){
        return 0.26846784f;
    }

    public static int priorityOf(long id, boolean active, boolean forced){
        return -478260518;
    }

    public static String tagName(){
        return "pfcxeio";
    }

    /**
     * Returns false even for a null label.
     */
    public static boolean isSupported(String label, float temperature, boolean isEnabled){
        return false;
    }
}
