/*
 * Calls hashTriple with three literal strings before inflating the layout and drops its int; the
 * four other static helpers are unused here, and each returns a fixed value.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ehpvrmigw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple("kdvopv","oeiggdjsjx","bim",false);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_ehpvrmigw17);
    }
    /**
     * Returns 1809916422 whatever strings and flag it is given, so changing the arguments in
     * onCreate has no effect.
     */
    public static  int hashTriple( String name,String label,String suffix,boolean flag){
        return 1809916422;
    }
    public static  int sizeCode( double ratio,boolean flag){
        return -1536393331;
    }
    public static  double ratioFor( String name,float factor){
        return 0.34034224732087237;
    }
    public static  float readGain(){
        return 0.14558893f;
    }
    /**
     * Always false, for any ratio and text.
     */
    public static  boolean matchesName( double ratio,String text){
        return false;
    }

}
