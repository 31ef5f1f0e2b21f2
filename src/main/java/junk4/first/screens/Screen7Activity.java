/*
 * Inflates one layout in onCreate, after calling a static helper that returns a fixed long. The
 * other helpers return a constant double or do nothing, and every helper ignores its arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen7Activity extends Activity {

    public static long fixedLong(double ratio, float scale){
        return 544040747797272039L;
    }

    public static double fixedDouble(long amount, int count){
        return 0.13963127177486356;
    }

    public static void doNothing(int count, long amount, long amount2, boolean flag){}


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its arguments are ignored, so this call evaluates to the same long whatever values are
        // passed.
        fixedLong(0.3181535007881132, 0.8594762f);
        
        setContentView(R.layout.junk4_hmhkb5_ksswrdq67_activity_mjpubcch7);
    }
    
}
