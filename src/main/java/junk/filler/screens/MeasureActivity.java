package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MeasureActivity extends Activity {
    /**
     * Returns one fixed float; nothing is measured, and none of the four arguments affects it,
     * including a null tableCode.
     */
    public static float measureWidth(int pictureCount, int gameVisibility, String tableCode, int row){
        float result=0.8657174f;
        return result;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureWidth(856465165, -833096236, "ihw", -1963147244);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_govoamcex14);
    }

}
