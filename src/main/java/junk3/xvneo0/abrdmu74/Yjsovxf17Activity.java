/*
 * Activity whose static helpers return fixed numbers regardless of their arguments; onCreate calls
 * the minimum helper and then inflates its layout. The class has no fields, so the helpers can run
 * in any order.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yjsovxf17Activity extends Activity {

    public static double fixedCoefficient(long stamp,int number,int otherNumber){
        return 0.45980795091278115;
    }

    /**
     * Returns the same negative int for any number, text, fraction or stamp.
     */
    public static int fixedBucket(int number,String text,double fraction,long stamp){
        return -1733124106;
    }

    public static long fixedToken(String text){
        return -3975527803742342886L;
    }

    /**
     * Returns a constant, not the smaller of the two amounts.
     */
    public static int fixedMinimum(float amount,float otherAmount){
        return 53034816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedMinimum(0.57298255f,0.57034314f);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_yjsovxf17);
    }
}
