/*
 * Sets a fixed layout, then calls a helper whose double result is discarded; each helper returns
 * one constant.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wchba17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_wchba17);
        // scaleValue ignores both the negative code and the weight, returning the same double for
        // any input.
        scaleValue(
            -1580289519
        ,
            0.36019504f);
    }

    //junk code below
    
    public static double scaleValue(int code,float weight){
        return (double)0.27696675991620234;
    }

    public static int defaultCode(){
        return (int)1193947013;
    }

}
