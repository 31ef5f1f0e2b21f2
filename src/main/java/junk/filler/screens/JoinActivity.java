package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class JoinActivity extends Activity {
    /**
     * Returns false for any argument.
     */
    public static boolean isMember(long method){
        boolean methodResult=false;
        return methodResult;
    }

    public static boolean submitJoin(boolean si, boolean categoryVisibility, String filename, double visibility){
        boolean value=true;
        return value;
    }

    /**
     * Returns one fixed long; the arguments play no part in the result.
     */
    public static long joinTime(long memory, float mediaType, double requestCode){
        long methodResult=6794867410626513593L;
        return methodResult;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_lgdqu17);
        // Runs after setContentView. Its true result is dropped, so the screen is unaffected.
        submitJoin(true, false, "fikfjxg", 0.03041107110701835d);
    }

}
