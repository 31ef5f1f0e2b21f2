package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class VideoQualityActivity extends Activity {
    /**
     * The date string is not parsed; any value, including null, yields the same float.
     */
    public static float videoQuality(long tableSpeed, String dateStr, boolean categoryVisibility){
        float value=0.33869684f;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_usxsjhx22);
        videoQuality(-5644821163673285540L, "yudjtotva", false);
    }

}
