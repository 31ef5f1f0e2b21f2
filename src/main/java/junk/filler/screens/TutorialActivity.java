package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TutorialActivity extends Activity {
    /**
     * Returns a fixed long for any x, categoryId and vertical.
     */
    public static long tutorialStamp(String x, int categoryId, float vertical){
        long v=8914975821383331746L;
        return v;
    }

    /**
     * Returns false for any input, so this helper never signals a skip.
     */
    public static boolean skipTutorial(boolean aroundId, String th){
        boolean value=false;
        return value;
    }

    /**
     * Returns true for any arguments; no record of completion is checked.
     */
    public static boolean isTutorialDone(float abstractId, boolean categoryId, String vertical){
        boolean result=true;
        return result;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tutorialStamp("ydmrk", 1331292063, 0.17111748f);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_xponnumhj3);
    }

}
