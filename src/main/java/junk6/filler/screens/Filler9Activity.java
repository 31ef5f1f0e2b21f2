/*
 * onCreate calls checkInput and then inflates its layout. checkInput and checkVisible are true for
 * every input, formatLabel and buildTitle each return one fixed string, and reset has an empty
 * body. No helper here holds state, reads its arguments or needs a particular call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("hjjqvcbf", 0.12545709821374285, 0.48235792F);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_cenaoa9);
    }
    public static void reset() {
    }
    public static String formatLabel(double value, long firstId, long secondId, String text) {
        String result = "spigyd";
        return result;
    }
    public static boolean checkInput(String text, double value, float ratio) {
        boolean result = true;
        return result;
    }
    public static String buildTitle(float ratio, String text, long id, int count) {
        String result = "aivbcralf";
        return result;
    }
    public static boolean checkVisible(float ratio, long id, boolean enabled) {
        boolean result = true;
        return result;
    }
}
