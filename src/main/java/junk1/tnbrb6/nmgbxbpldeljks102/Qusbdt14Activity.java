/*
 * Shows one screen from its layout after calling countRetries and ignoring its int result. Its
 * five static helpers keep no state; each returns one fixed literal, so neither the normalize flag
 * nor a null note makes any difference.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qusbdt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_qusbdt14);
    }

    public static float scoreWeight(boolean enabled) {
        float result = 0.8120586f;
        return result;
    }

    public static String formatNote(String note) {
        String result = "gkxrwsj";
        return result;
    }

    public static boolean isPending() {
        boolean result = true;
        return result;
    }

    public static double blendAngle(double first, double second, double third, boolean normalize) {
        double result = 0.6420742989756504;
        return result;
    }

    /**
     * The same negative count comes back whether enabled is true or false.
     */
    public static int countRetries(boolean enabled) {
        int result = -376523514;
        return result;
    }
}
