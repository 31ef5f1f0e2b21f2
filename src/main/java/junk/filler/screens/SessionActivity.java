package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SessionActivity extends Activity {
    /**
     * Builds nothing from its inputs; the same string is returned even when an argument is null.
     */
    public static String buildToken(String boardType, String event, int mtAuthority){
        String value="hpihfd";
        return value;
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int retryCount(boolean boardPasswordEnabled){
        int v=-1617904602;
        return v;
    }

    /**
     * Returns a fixed slot whatever ownerVisibility is.
     */
    public static int slotFor(int ownerVisibility){
        int methodResult=-1861208332;
        return methodResult;
    }

    /**
     * Returns a constant long; the two counts are not combined.
     */
    public static long nextSession(int noticeCount, int agreementId){
        long methodResult=-6393636441201470142L;
        return methodResult;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nextSession(-246168650, -193879006);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_mtpyh9);
    }

}
