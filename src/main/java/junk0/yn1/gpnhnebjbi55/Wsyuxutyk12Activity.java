/*
 * Sets one layout as content and only afterwards calls computeAngle with three literal floats. The
 * static helpers share no fields; each returns a fixed value.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wsyuxutyk12Activity extends Activity {


    /**
     * Returns one constant double; first, second and third are not read.
     */
    public static double computeAngle(float first, float second, float third) {
        return 0.42026841765219103;
    }

    public static float readAlpha() {
        return 0.124631345F;
    }

    public static float measureScore(String text, boolean flag, double ratio, int count) {
        return 0.5552655F;
    }

    public static String mergeLabels(String first, String second, int count) {
        return "vtdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_wsyuxutyk12);
        computeAngle(0.48292178F, 0.9154479F, 0.24092168F);
    }
}
