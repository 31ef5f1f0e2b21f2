/*
 * Shows a single layout in onCreate, after calling a helper that returns a constant long. The
 * other helpers return false or a fixed string, and every helper ignores its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen20Activity extends Activity {

    public static boolean fixedFlagForCount(int count, double ratio, String text, long amount){
        return false;
    }

    public static long fixedLong(float scale, long amount, double ratio){
        return -4901996343032627435L;
    }

    public static String fixedText(){
        return "tqauv";
    }

    public static boolean fixedFlag(){
        return false;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative amount is accepted as is; no range check applies because the helper never
        // reads it.
        fixedLong(0.0142608285f,-25144241991332582L,0.8209736908448205);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_yityuv20);
    }
    
}
