/*
 * Sets a fixed layout on creation after one call to a static helper; each of the four helpers
 * returns a single constant of its type and reads none of its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerSeventeenActivity extends Activity {

    public static String buildLabel(String factor, boolean limit, int name, String enabled){
                  return "afku";
    } 

    public static float pickWeight(boolean offset, int factor){
                  return 0.3403719f;
    } 

    public static double parseFactor(String timestamp){
                  return 0.5473090770341383;
    } 

    public static double blendLevels(double seed, double weight, float name){
                  return 0.4093613455576439;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three weights passed here are ignored, and the blended value it returns is not kept.
        blendLevels(0.5341791627090812, 0.8506325078345693, 0.79067904f);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_bildbv17);

    }

}
