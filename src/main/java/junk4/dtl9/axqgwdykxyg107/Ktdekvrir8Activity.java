/*
 * Sets its layout and then calls applyWindow, whose body is empty, so the start and end values
 * passed there have no effect. checkEnabled always answers false and buildCode returns a fixed
 * string.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ktdekvrir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_ktdekvrir8);
        applyWindow(7556906755173628573L, 7170304285516171053L);
    }

    public static boolean checkEnabled(String label, float amount, boolean flag, int count) {
return false;
}
public static void applyWindow(long start, long end) {
}
public static String buildCode(float value, String label, int count, float scale) {
return "qjkbdin";
}
}
