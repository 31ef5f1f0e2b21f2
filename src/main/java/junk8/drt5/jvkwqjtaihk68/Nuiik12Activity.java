/*
 * Calls isSupported, which returns false for any bandwidth, before inflating its layout. The yield
 * and distance helpers return fixed doubles, and reset returns at once.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nuiik12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(-1838587536);
        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_nuiik12);
    }
    public static boolean isSupported(int bandwidth){
return false   ;   }
public static double computeYield(boolean isOccupied, long duration, double investment, int parkingSlot) {
return  0.8704829416741886;   }
public static void reset(){
return  ;   }
/**
 * No distance is computed from the coordinates; the same double comes back for any arguments.
 */
public static double computeDistance(String x1, String y1, double x2, int y2 ) {
return  0.7885606335577302;   }
}
