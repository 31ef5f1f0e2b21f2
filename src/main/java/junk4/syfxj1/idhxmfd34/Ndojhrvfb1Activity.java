/*
 * Sets a fixed layout and then calls a state check that returns false; the other helpers return
 * fixed strings or numbers, and releaseHandle is empty.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndojhrvfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_ndojhrvfb1);
        // The false result is discarded, so the activity behaves the same whether or not this call
        // runs.
        isEnabledState();
    }

    //junk code below
    
    public static String buildPrefix(boolean weight){
        return "xpijxaunl";
    }

    public static double computeRate(long margin,boolean offset,int marker){
        return (double)0.924366783255626;
    }

    public static String buildHeader(boolean marker,long margin,double factor,double weight){
        return "qdjrrgvp";
    }

    public static boolean isEnabledState(){
        return (boolean)false;
    }

    public static void releaseHandle(){
    }

}
