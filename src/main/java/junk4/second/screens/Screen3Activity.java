/*
 * Displays a single layout on creation, after calling an empty static method. The other helper
 * returns a constant double and is not called here.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen3Activity extends Activity {

    public static double fixedDouble(){
        return 0.34120217292155675;
    }

    public static void doNothing(){}


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_gwdpoq3);
    }
    
}
