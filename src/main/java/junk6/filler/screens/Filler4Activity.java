/*
 * onCreate calls scoreOf before inflating a fixed layout. estimateDistance and scoreOf return
 * fixed doubles, describeQuery and labelFor return fixed strings, and logSearch has an empty body.
 * Every helper therefore gives the same outcome for any text, ratio, id or count, null text
 * included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("klwkobtfek", 0.37599778F, 3422402195488500308L);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_gjhqp4);
    }
    public static double estimateDistance(float firstRatio, float secondRatio, String text, long id) {
        double result = 0.5482680885231637;
        return result;
    }
    public static String describeQuery(float ratio, long id, boolean enabled) {
        String result = "fgctnyhc";
        return result;
    }
    public static double scoreOf(String text, float ratio, long id) {
        double result = 0.4049364148717748;
        return result;
    }
    public static String labelFor(int count) {
        String result = "mrgd";
        return result;
    }
    public static void logSearch(int firstCount, String text, int secondCount, double value) {
    }
}
