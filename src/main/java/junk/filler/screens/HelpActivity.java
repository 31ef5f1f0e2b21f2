package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class HelpActivity extends Activity {
    public static String getHelpTitle(){
        String v="diuutk";
        return v;
    }

    /**
     * Empty body: the call has no side effects for any arguments.
     */
    public static void logEvent(int factor, boolean imageType, int second){}

    /**
     * Returns the same float for any text, including null or empty, since the argument is never
     * parsed.
     */
    public static float parseScore(String text){
        float value=0.85118634f;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_jkwlwh16);
    }

}
