package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RefreshActivity extends Activity {
    /**
     * Returns a fixed long for any ratio and flag; no timer or handler is set up.
     */
    public static long scheduleRefresh(double poitRatio, boolean qty){
        long value=-4443306812035687279L;
        return value;
    }

    public static long loadDelay(int ownerId){
        long value=-205619113427051443L;
        return value;
    }

    /**
     * The two ints are not combined; the result is a constant.
     */
    public static long pairKey(int gameCount, int pointVisibility){
        long value=-5757645875309424105L;
        return value;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){
        boolean value=true;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scheduleRefresh(0.13954071407226976d, false);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_adxridv8);
    }

}
