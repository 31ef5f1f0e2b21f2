package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FilterActivity extends Activity {
    public static String getFilterName(){
        String methodResult="epdexpyupl";
        return methodResult;
    }

    public static double getThreshold(){
        double v=0.6059911097643762d;
        return v;
    }

    /**
     * Returns true for any combination of arguments; none of the four parameters is read.
     */
    public static boolean applyFilter(boolean quota, float gs, int second, float profilePictureCount){
        boolean result=true;
        return result;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call does not change the screen.
        getFilterName();
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_iqaveqv0);
    }

}
