/*
 * Calls computeWidth before inflating its layout. No static helper keeps a field: applyPadding has
 * an empty body and the others return fixed constants whatever their arguments.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hjdwgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth();
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_hjdwgd3);
    }

    public static void applyPadding(float amount, double scale) {
}
public static long readTimestamp() {
return 4515514037463279992L;
}
public static float computeWidth() {
return 0.78822f;
}
public static long computeToken(boolean flag, float amount, double scale) {
return 9118088797714119878L;
}
}
