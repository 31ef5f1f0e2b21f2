/*
 * Calls formatText with literal arguments before inflating the layout and discards the returned
 * string; the remaining static helpers are not used here, and each returns a constant.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Moete13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("etxoylcoy",-7588396399356634843L);

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_moete13);
    }
    /**
     * Returns the literal "igd" for any text and stamp, even a null text, since neither parameter
     * is read.
     */
    public static  String formatText( String text,long stamp){
        return "igd";
    }
    public static  long pickSeed( float factor,boolean flag){
        return 7406140997743037518L;
    }
    public static  int tallyFrom( long first,double ratio,long second,int count){
        return 1810588438;
    }
    /**
     * Takes no arguments and always returns 311190440.
     */
    public static  int countRetries(){
        return 311190440;
    }
    public static  long currentTicks(){
        return 245943498171175645L;
    }

}
