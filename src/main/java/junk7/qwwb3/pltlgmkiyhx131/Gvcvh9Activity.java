/*
 * Inflates one layout, then calls measureWeight with literal arguments and discards the float it
 * returns, which is the same constant for any input.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gvcvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_gvcvh9);
        measureWeight("dmefi",0.005610302915600718,-563172258,false);
    }

    public static float measureWeight(String rest,double sampleRate,int timestamp,boolean path){
        return 0.28320903F;
    }
}
