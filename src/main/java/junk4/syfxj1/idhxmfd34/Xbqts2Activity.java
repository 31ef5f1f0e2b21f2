/*
 * Calls a stride helper and then sets a fixed layout; the static helpers return constants without
 * reading arguments, and applyStyle is empty.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xbqts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stride result is dropped and computeStride has no side effects, so the order
        // relative to setContentView does not matter.
        computeStride(0.017776072f)
        ;
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_xbqts2);
    }

    //junk code below
    
    public static int computeStride(float rate){
        return (int)841295516;
    }

    public static int lookupPosition(String margin,int offset){
        return (int)-1610756550;
    }

    public static void applyStyle(String limit,boolean priority){
    }

    public static boolean checkEnabled(boolean count){
        return (boolean)false;
    }

    public static boolean isWithinRange(float value,String capacity){
        // Returns true for any value and capacity, since neither is read.
        return (boolean)true;
    }

}
