/*
 * Calls stampFor with literal arguments before setting the layout and ignores the long result;
 * quoteText, flagWeight and offsetRatio are not invoked here.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knviggbev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false,0.5368058270295958,0.8753759642058649,"ngicirwsda");

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_knviggbev12);
    }
    public static  String quoteText( String name,boolean flag){
        return "wvh";
    }
    /**
     * Gives 0.06294048f for both true and false.
     */
    public static  float flagWeight( boolean flag){
        return 0.06294048f;
    }
    /**
     * Returns -4066745296068380481L whatever the flag, the two doubles and the name are; name may
     * be null because it is never read.
     */
    public static  long stampFor( boolean flag,double first,double second,String name){
        return -4066745296068380481L;
    }
    public static  float offsetRatio( long stamp,double ratio){
        return 0.2747485f;
    }

}
