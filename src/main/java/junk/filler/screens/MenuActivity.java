package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MenuActivity extends Activity {
    /**
     * Returns a fixed negative long for any inputs; a null string argument has no effect.
     */
    public static long getMenuStamp(double poitRatio, float tableCode, float th, String ca){
        long value=-939358340510360279L;
        return value;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isMenuOpen(float position, int key, float ownerVisibility, long method){
        boolean value=false;
        return value;
    }

    /**
     * Returns the same int whatever strings or numbers are passed.
     */
    public static int itemCount(String persistence, String entry, int mt, long entryCode){
        int value=1297060009;
        return value;
    }

    public static int getMenuIndex(){
        int value=2031889769;
        return value;
    }

    public static float menuWeight(long field, double position, int y, boolean popup){
        float result=0.42653775f;
        return result;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call has no side effects.
        getMenuIndex();
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_obffo1);
    }

}
