/*
 * Inflates one layout and then calls updateMetrics. That method and the other void helpers return
 * at once, and isBlank returns true for any capacity, so no state changes.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Otuxgehrm14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_otuxgehrm14);
        updateMetrics(0.7109439487509365,0.6977756999537322);
    }
    /**
     * true comes back for null or any string, since capacity is not read.
     */
    public static boolean isBlank(String capacity) {
return true   ;   }
public static void updateState(boolean progress, int speed, double temperature, boolean pressure) {
return  ;   }
public static void updateMetrics(double speed, double element2) {
return  ;   }
public static void logAction(int time, int humidity, boolean visibility) {
        return  ;   }
}
