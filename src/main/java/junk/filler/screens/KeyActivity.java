package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class KeyActivity extends Activity {
    /**
     * Yields the same float whatever maxCount and x are; no scaling is computed.
     */
    public static float scaleKey(float maxCount, long x){
        float value=0.18705255f;
        return value;
    }

    /**
     * Fixed int result, independent of all three arguments.
     */
    public static int mapCode(int factor, float pictureCount, boolean id){
        int value=2099975801;
        return value;
    }

    public static void recordKey(String method, long profilePictureEnabled, long visibility){}

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is dropped and the call touches no state, so moving it after setContentView
        // would change nothing.
        scaleKey(0.6046553f, -3199286452624014739L);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_mmbjsndu2);
    }

}
