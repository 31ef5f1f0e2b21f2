/*
 * Inflates its layout, then calls weighText and ignores its value; the five static helpers each
 * return a fixed constant of their declared type without reading their parameters, so none depends
 * on another or on instance state.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Caimrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_caimrv10);
        // For "ebj" or any other text, null included, the result is 0.6677761f, since the
        // parameter is never dereferenced.
        weighText("ebj");
    }

    public static String formatRatio(double first, double second) {
        return "rthenawoju";
    }

    public static float scoreText(String text, long stamp, int count) {
        return 0.549341f;
    }

    public static float weighText(String text) {
        return 0.6677761f;
    }

    public static long pickStamp(boolean flag, String text, long firstStamp, long secondStamp) {
        return 7231224637866068456l;
    }

    public static String mergeText(String text, double value, boolean flag, String otherText) {
        return "mkkaknj";
    }
}
