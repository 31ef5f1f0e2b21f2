/*
 * Activity that inflates its layout and then calls wrapText, dropping the result; the four helpers
 * return fixed values without reading their parameters.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gomoh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px4_gydeg42_activity_gomoh24);
        wrapText("lncfqgo");
    }

    public static float interpolate(int score, float ratio, float k, long skip) {
        return 0.44271314F;
    }

    /**
     * The returned string does not depend on k; a null or empty k gives the same result as any
     * other.
     */
    public static String wrapText(String k) {
        return "bysxmblp";
    }

    public static float readOpacity() {
        return 0.83602756F;
    }

    public static boolean isVisible(int count) {
        return false;
    }

}
