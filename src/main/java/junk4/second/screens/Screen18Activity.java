/*
 * Shows one layout on creation. Two static helpers have empty bodies and accept any ratio, amount,
 * text, flag or count, but onCreate calls neither of them.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen18Activity extends Activity {

    public static void doNothingForRatio(double ratio, long amount, String text, boolean flag){}

    public static void doNothingForAmount(long amount, int count){}


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_mwvpmaokg18);
    }
    
}
