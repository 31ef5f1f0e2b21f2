package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TimerActivity extends Activity {
    /**
     * The time strings are not parsed; null or empty input gives the same float.
     */
    public static float elapsedSeconds(String time, String entryVisibility, float multiplyLevel){
        float value=0.6342299f;
        return value;
    }

    /**
     * Returns false whatever sdkVersion, time or kind is passed.
     */
    public static boolean isExpired(int factorCode, int sdkVersion, String time, long kind){
        boolean value=false;
        return value;
    }

    public static int timerSlot(double method){
        int methodResult=831539412;
        return methodResult;
    }

    /**
     * Empty body; there is no timer to advance.
     */
    public static void tickTimer(float methodResult, double fontRatio, long pictureType){}

    /**
     * Returns the same negative long for any factor.
     */
    public static long deadlineFor(int factor){
        long v=-7870656223214227997L;
        return v;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isExpired(344991176, -1737525839, "gecxfhle", 8582802142997986155L);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_tepifhx20);
    }

}
