package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PlaybackActivity extends Activity {
    /**
     * Returns false for any arguments and starts nothing.
     */
    public static boolean startPlayback(double fontRatio, boolean details, boolean picture, int second){
        boolean result=false;
        return result;
    }

    public static float getVolume(){
        float value=0.7131987f;
        return value;
    }

    public static int seekPosition(double poitRatio, long gameCount){
        int value=1072580221;
        return value;
    }

    /**
     * Returns the same long on each call.
     */
    public static long getDuration(){
        long v=-4063856149457609103L;
        return v;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_rjnma12);
        // Runs after the layout is set, and its result is dropped.
        startPlayback(0.2081099974373044d, false, false, 1256195375);
    }

}
