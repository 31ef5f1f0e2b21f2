package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScaleActivity extends Activity {
    /**
     * The argument is not scaled. Any value, such as the 1765272462 passed from onCreate, yields
     * the same negative int, so no arithmetic overflow can happen.
     */
    public static int scaleValue(int value){
        int result=-541273463;
        return result;
    }

    public static int getPointCount(){
        int value=804743971;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(1765272462);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_cfowiojhg23);
    }

}
