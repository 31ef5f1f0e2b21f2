/*
 * Shows one layout after calling tagFor and discarding the string it returns. The five static
 * helpers ignore their arguments: isReady always says true, refreshView is empty and touches no
 * view, and the rest return constants.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xrgvbhhb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor gives the same string for false as for true.
        tagFor(false);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_xrgvbhhb0);
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static String tagFor(boolean enabled) {
        return "sku";
    }

    public static double measureDelta(String prefix,double amount,String suffix) {
        return 0.640582578441967;
    }

    public static void refreshView() {
    }

    public static long makeHandle(String prefix,int left) {
        return -1182458216957504260L;
    }
}
