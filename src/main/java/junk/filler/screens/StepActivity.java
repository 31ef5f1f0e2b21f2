package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StepActivity extends Activity {
    /**
     * Progress is not computed from result or curPath; the same double is returned each time.
     */
    public static double stepProgress(boolean value, double result, double curPath){
        double methodResult=0.02182611666549994d;
        return methodResult;
    }

    /**
     * Returns false for any input, so every step would be reported as not valid.
     */
    public static boolean validateStep(float y, long rowVisibility, long moreVisibility, float args){
        boolean value=false;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateStep(0.80962336f, 4166113923739135867L, 2099818781327224603L, 0.0787487f);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_wgjebim18);
    }

}
