/*
 * Calls computeSlot before setting its layout. computeSlot adds two int literals and the other
 * helpers return fixed values, so no result depends on any argument.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwstndfv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(true,-6033781905648450892L);
        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_lwstndfv7);
    }
    public static boolean isExpired(long getTime, float humidity) {
return  true   ;   }
public static int computeSlot(boolean isBreathless, long seed) {
// 10586452 + 1817003000 = 1827589452, which stays under Integer.MAX_VALUE, and neither
// isBreathless nor seed is read.
return 10586452 + 1817003000   ;   }
public static int computeShift(int address, float range, double offset){
return 351605890   ;   }
public static double getMultiplier(boolean isVisible){
return 0.8159388806656862   ;   }
}
