/*
 * Inflates one layout in onCreate, after calling a helper that returns the same negative long for
 * any two amounts and flag; that result is thrown away.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen14Activity extends Activity {

    public static long fixedLong(long amount, boolean flag, long amount2){
        return -6930910487471271001L;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(1065553153545494905L,false,7449440616935367724L);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_atejktfbk14);
    }
    
}
