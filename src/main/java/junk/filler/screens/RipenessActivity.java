package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RipenessActivity extends Activity {
    /**
     * Returns false for any string, including null, and for any columns value.
     */
    public static boolean hasIngredient(String noticeType, double columns){
        boolean value=false;
        return value;
    }

    /**
     * Returns true for every multiplyLevel.
     */
    public static boolean isRipe(float multiplyLevel){
        boolean value=true;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isRipe(0.54659986f);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_sirknbha15);
    }

}
