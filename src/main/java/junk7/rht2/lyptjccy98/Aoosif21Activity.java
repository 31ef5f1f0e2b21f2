/*
 * Inflates its layout and then calls scoreSample with literal longs, a string and an int, ignoring
 * the double it returns. The remaining helpers return fixed values or do nothing, and none reads
 * its parameters. There are no fields, so calls share no state.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aoosif21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_aoosif21);
        scoreSample(3455876214878771342l,-2517051330451906709l,"akbuyxby",-1580169460);
    }

    /**
     * Empty body; nothing is cached.
     */
    public static void prepareCache(){

    }

    /**
     * Returns one constant for every input; no checksum is computed from the arguments.
     */
    public static long calculateChecksum(int endpointPath,long maxNewValue,long publicExportEntry,int activity){
        return -7540909009890524132L;
    }

    public static long deriveSeed(boolean eventCode){
        return -1810392718240765231L;
    }

    public static double scoreSample(long saltBuffer,long userAgent,String baseUrl,int path){
        return 0.4399325299599798;
    }

    public static String fetchName(){
        return "tdncdluxw";
    }
}
