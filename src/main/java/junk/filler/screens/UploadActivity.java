package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class UploadActivity extends Activity {
    /**
     * Returns true for any arguments, including a null token.
     */
    public static boolean finishUpload(double efficiency, long factor, long thumbnailVisibility, String token){
        boolean result=true;
        return result;
    }

    /**
     * Returns a fixed float; token and password are not read.
     */
    public static float uploadSpeed(String token, String password, double poitRatio){
        float value=0.3339553f;
        return value;
    }

    /**
     * Returns a constant double for any inputs.
     */
    public static double uploadRate(boolean maxWidth, String overlay, double u){
        double result=0.11028887161748702d;
        return result;
    }

    public static double uploadLimit(int x, long entryId){
        double value=0.9244160550913043d;
        return value;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean canUpload(int i, double maxWidth, double methodResult, long args){
        boolean value=true;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is dropped and the call changes no state.
        uploadLimit(-944692174, -3681189461089328877L);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_trgljpoff21);
    }

}
