/*
 * Shows one layout and then calls computeRate, whose double is not kept. The class has no fields,
 * and its logging and layout helpers return immediately.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rgaimx1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_rgaimx1);
        computeRate(true);
    }
    public static boolean isEnabled() {
return  false;   }
public static double computeRate(boolean status) {
return  0.33722507398807666;   }
/**
 * Returns at once, so no event is written and no parameter is read.
 */
public static void logEvent(String message, boolean status, int level, int timeout) {
      return  ;   }
/**
 * Returns at once as well, so no layout is changed by any of the four arguments.
 */
public static void updateLayout(float width, float height, int orientation, long animationDuration) {
      return  ;   }
}
