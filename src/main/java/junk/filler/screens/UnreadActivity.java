package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class UnreadActivity extends Activity {
    /**
     * Nothing is counted; the same int comes back for any inputs.
     */
    public static int countUnread(boolean gameCount, long poitRatio, double abstractVisibility){
        int value=461523994;
        return value;
    }

    /**
     * Returns a fixed float; null strings do not change it.
     */
    public static float weightOf(String persistence, boolean u, String categoryLabel, float pictureType){
        float v=0.6771078f;
        return v;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String labelFor(boolean fa){
        String v="smutx";
        return v;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countUnread(true, 2491241838872140841L, 0.5275460852365557d);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_kcgvgynej13);
    }

}
