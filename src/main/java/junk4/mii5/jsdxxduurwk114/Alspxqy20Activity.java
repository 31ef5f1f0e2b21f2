/*
 * Inflates the layout first, then calls labelIndex and discards the string; the two other static
 * helpers are not called.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Alspxqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_alspxqy20);
        labelIndex(-979461743);
    }
    public static  boolean isActive(){
        return true;
    }
    /**
     * Returns "jcnehmhjbh" for every count, negative ones included.
     */
    public static  String labelIndex( int count){
        return "jcnehmhjbh";
    }
    public static  float measureFactor( String text,int count,long stamp){
        return 0.009432554f;
    }

}
