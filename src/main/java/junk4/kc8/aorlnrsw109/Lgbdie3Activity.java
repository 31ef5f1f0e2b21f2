/*
 * Inflates the layout first, then calls timeOffset and ignores the long it returns.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lgbdie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_lgbdie3);
        timeOffset(0.5842876721155065);
    }
    public static  long timeOffset( double ratio){
        return 7652451288706372867L;
    }
    /**
     * None of the arguments are read, so the answer is true for any three ints and factor.
     */
    public static  boolean isInRange( int first,int second,int third,float factor){
        return true;
    }

}
