package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class NoticeActivity extends Activity {
    /**
     * Returns the same title string for any month, type, flag or popup value, including a null
     * month.
     */
    public static String noticeTitle(String month, int type, boolean postId, double popup){
        String v="ijg";
        return v;
    }

    public static String noticeBody(String field, boolean enabledFlag, int k, double visibility){
        String value="ldscxwy";
        return value;
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double noticeDelay(float position, float pictureVisibility, int countryId, int row){
        double v=0.6726820511841255d;
        return v;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_qlahc19);
    }

}
