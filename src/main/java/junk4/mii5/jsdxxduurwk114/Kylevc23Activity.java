/*
 * Only inflates its layout; onCreate calls none of the four static helpers, and each returns a
 * constant.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kylevc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_kylevc23);
    }
    public static  String emptyLabel(){
        return "pwmpw";
    }
    /**
     * Returns false for any flag and stamp.
     */
    public static  boolean isSet( boolean flag,long stamp){
        return false;
    }
    public static  double ratioSpan( long stamp,int count,double first,double second){
        return 0.7071462281291264;
    }
    /**
     * Returns 0.35886794f for every factor, because the argument is not read.
     */
    public static  float clampGain( float factor){
        return 0.35886794f;
    }

}
