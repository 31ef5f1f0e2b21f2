/*
 * Calls adjustBounds with three fixed floats, then inflates one layout. adjustBounds does nothing,
 * and the two index helpers return negative int constants whatever they are given.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lnwqd5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.1629405f,0.5165265f,0.78544986f);
        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_lnwqd5);
    }
    public static void adjustBounds(float width,float height,float depth){}
/**
 * value and threshold are not read, so the index never tracks its input.
 */
public static int computeIndex(long value, float threshold) {
return  -2142051184;   }
public static int computeOffset(int max, double step, float factor) {
return -2118339935   ;   }
}
