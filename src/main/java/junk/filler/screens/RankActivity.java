package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RankActivity extends Activity {
    public static long getImageId(){
        long value=-4713654902038435069L;
        return value;
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double computeScale(double poitRatio, int pictureVisibility, boolean methodResult, double abstractClassId){
        double value=0.26047138010685766d;
        return value;
    }

    /**
     * Returns the same float for any count.
     */
    public static float rankFor(long count){
        float value=0.57383525f;
        return value;
    }

    /**
     * No clamping is done: any input, including NaN or values outside 0 to 1, yields the same
     * float.
     */
    public static float clampAlpha(float abstractId){
        float result=0.13867956f;
        return result;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rankFor(8665682781509285833L);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_jjmwxvgf4);
    }

}
