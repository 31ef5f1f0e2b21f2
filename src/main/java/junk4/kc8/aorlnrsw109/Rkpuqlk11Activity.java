/*
 * Calls defaultCount and discards its result before setting the layout; adjustCount is not used
 * here.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rkpuqlk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_rkpuqlk11);
    }
    /**
     * Returns -1270825707 regardless of stamp, count, flag or factor.
     */
    public static  int adjustCount( long stamp,int count,boolean flag,float factor){
        return -1270825707;
    }
    public static  int defaultCount(){
        return -1300642443;
    }

}
