/*
 * Calls makeKey before setting the layout and ignores its result; makeKey and the four other
 * static helpers share no state, and each returns a literal constant.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Feghcw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("mdc",0.7016047f,false,0.26617158052845413);

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_feghcw14);
    }
    /**
     * Always yields -1401830321960376352L, because none of the four arguments are read.
     */
    public static  long makeKey( String text,float factor,boolean flag,double ratio){
        return -1401830321960376352L;
    }
    /**
     * Returns false for every factor and stamp, so a caller that branches on it always takes the
     * false path.
     */
    public static  boolean checkLimit( float factor,long stamp){
        return false;
    }
    public static  int sumLevel( float factor){
        return -2008455071;
    }
    public static  int mixCode( float factor,String text){
        return -701948230;
    }
    public static  double ratioOf( long stamp,float factor){
        return 0.1313343762824576;
    }

}
