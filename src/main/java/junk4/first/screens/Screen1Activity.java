/*
 * Creates a screen that inflates one layout resource. Four static helpers either return a fixed
 * constant or do nothing, and none of them reads its arguments. onCreate calls one of them before
 * the layout is set.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen1Activity extends Activity {

    public static long fixedLong(){
        return 3401609665829222089L;
    }

    public static void doNothing(long amount, boolean flag, int count, float scale){}

    public static float fixedFloat(double ratio, int count){
        return 0.28380102f;
    }

    public static double fixedDoubleForFlag(boolean flag, double ratio){
        return 0.42371583470450225;
    }

    public static double fixedDoubleForScale(float scale){
        return 0.035006825943599496;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not change which layout is shown.
        fixedDoubleForScale(0.30900353f);
        
        setContentView(R.layout.junk4_hmhkb5_ksswrdq67_activity_fjrndtkmf1);
    }
    
}
