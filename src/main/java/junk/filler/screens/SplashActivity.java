package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SplashActivity extends Activity {
    /**
     * Empty body, so calling it before setContentView has no visible effect.
     */
    public static void showSplash(){}

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        showSplash();
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_suynkfu25);
    }

}
