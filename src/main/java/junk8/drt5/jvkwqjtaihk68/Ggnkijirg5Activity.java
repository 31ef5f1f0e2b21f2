/*
 * Calls computeLimit with four fixed values before inflating its layout. computeLimit sums two int
 * literals, refreshView is empty, and getInterval returns a literal long.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggnkijirg5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.49353554977960623,-1955727134,false,0.10542476f);
        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_ggnkijirg5);
    }
    public static void refreshView(int velocity, String density, boolean density2, float temperature) {
return  ;   }
public static int computeLimit(double lightLevel, int density, boolean density2, float temperature) {
// The sum is 965472684 + 20950204 = 986422888, which is below Integer.MAX_VALUE, so it does not
// overflow; no parameter is read.
return 965472684 + 20950204   ;   }
public static long getInterval(){
return -5231333714141805982L   ;   }
}
