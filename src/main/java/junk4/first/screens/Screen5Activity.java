/*
 * Displays one layout on creation. The boolean helper returns false and the void helper has an
 * empty body, and onCreate reaches neither of them.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen5Activity extends Activity {

    public static boolean fixedFlag(){
        return false;
    }

    public static void doNothing(int count, int count2){}


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hmhkb5_ksswrdq67_activity_oyilhrg5);
    }
    
}
