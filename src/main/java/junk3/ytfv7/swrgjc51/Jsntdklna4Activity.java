/*
 * Calls checkBounds and then sets its layout. The helpers hold no state; checkBounds reports false
 * and computeVisible true for any input, including a min greater than max.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jsntdklna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.54417694f, -1212379034, 1926955404, true);
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_jsntdklna4);
    }

    public static float readOpacity() {
return 0.06648731f;
}
public static boolean computeVisible(int count, double scale) {
return true;
}
public static boolean checkBounds(float value, int min, int max, boolean flag) {
return false;
}
}
