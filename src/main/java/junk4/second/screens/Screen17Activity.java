/*
 * Displays a single layout on creation, after calling a helper that returns one constant float for
 * any int count and discarding that value.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen17Activity extends Activity {

    public static float fixedFloat(int count){
        return 0.3805496f;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(86797776);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_lfcuhyah17);
    }
    
}
