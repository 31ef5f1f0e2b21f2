/*
 * Displays a single layout at creation, after calling a helper that returns a constant double. The
 * other helper returns true for any arguments, and neither result reaches the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen11Activity extends Activity {

    public static boolean fixedFlag(long amount, int count){
        return true;
    }

    public static double fixedDouble(boolean flag, float scale){
        return 0.2760099651330319;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(false,0.17354399f);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_wdkprdjxk11);
    }
    
}
