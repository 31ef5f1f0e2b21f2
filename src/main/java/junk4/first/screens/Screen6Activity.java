/*
 * Sets a fixed layout when created. It first calls a static predicate that yields true for every
 * ratio and scale, and that result has no effect on the layout step.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen6Activity extends Activity {

    public static boolean fixedFlag(double ratio, float scale){
        return true;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.365981683670796,0.80825204f);
        
        setContentView(R.layout.junk4_hmhkb5_ksswrdq67_activity_bsgjf6);
    }
    
}
