/*
 * Activity that calls buildTag and then inflates its layout; its five static helpers each return a
 * literal string, float or int and ignore the texts and numbers passed in.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xydag3Activity extends Activity {

    /**
     * Neither text is read; any pair, nulls included, yields the same string.
     */
    public static String joinPath(String text, String otherText) {
        return "nbxhewdgyd";
    }

    public static float scoreText(boolean flag, int amount, float ratio, String text) {
        return 0.7863034f;
    }

    public static String buildTag(float ratio, String text) {
        return "gqawgwinif";
    }

    /**
     * The same int is returned for every value and text.
     */
    public static int countItems(double value, String text) {
        return 729491337;
    }

    public static float readSpeed() {
        return 0.8097934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.46327454f, "yayq");
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_xydag3);
    }


}
