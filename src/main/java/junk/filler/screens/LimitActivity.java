package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LimitActivity extends Activity {
    /**
     * The string is not parsed: any data, null included, gives the same negative int.
     */
    public static int parseLimit(String data, long y){
        int result=-502628565;
        return result;
    }

    public static String formatLabel(float data, double methodResult, boolean mediaCount){
        String value="dpcobcfyi";
        return value;
    }

    /**
     * Returns false for any data and gs.
     */
    public static boolean checkThreshold(int data, float gs){
        boolean value=false;
        return value;
    }

    public static float getRatio(){
        float value=0.3711673f;
        return value;
    }

    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState(){}

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_ftmjmbt5);
        // Runs after the layout is set, and its result is dropped.
        parseLimit("jcmjydwb", 3784470810889910519L);
    }

}
