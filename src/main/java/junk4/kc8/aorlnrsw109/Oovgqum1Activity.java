/*
 * Calls mixLevel with fixed ints and a fixed factor before setting the layout, and its float
 * result is unused.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oovgqum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(598880315,-907080284,0.8618166f);

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_oovgqum1);
    }
    public static  float mixLevel( int first,int second,float factor){
        return 0.7284997f;
    }
    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static  void handleEvent( boolean flag,String text,long first,long second){

    }

}
