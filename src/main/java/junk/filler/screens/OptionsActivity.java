package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class OptionsActivity extends Activity {
    /**
     * Returns true for every combination of arguments; no option is stored.
     */
    public static boolean applyOptions(boolean offset, float cx, double activityTag, boolean iv){
        boolean value=true;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.16733736f, 0.7790789884034011d, false);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_qnhsnsvgk7);
    }

}
