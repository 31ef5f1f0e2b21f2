/*
 * Calls an empty event method and then sets a fixed layout; the remaining static helpers either do
 * nothing or return one literal each.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Crmavnhav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so neither the marker nor the tag is stored anywhere.
        recordEvent(
            (-6041374459439178531L)

        ,

            "vhgfdxlk"
        )
        ;
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_crmavnhav10);
    }

    //junk code below
    
    public static void recordEvent(long marker,String tag){
    }

    /**
     * Returns true for any block, flags and level, since no argument is read.
     */
    public static boolean checkAccess(long block,boolean capacity,boolean token,int level){
        return (boolean)true;
    }

    public static float computeFraction(int value){
        return (float)0.11634308;
    }

    public static double baseRate(){
        return (double)0.0012913634319564604;
    }

    public static void toggleFlag(boolean flag){
    }

}
