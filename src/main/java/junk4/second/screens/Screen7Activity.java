/*
 * Sets a single layout in onCreate, after calling a helper that returns one fixed double for any
 * flags, text and scale, and discards that result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen7Activity extends Activity {

    public static double fixedDouble(boolean flag, String text, float scale, boolean flag2){
        return 0.007102694058679138;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(false,"nnqyfuru",0.092271864f,false);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_edluofmf7);
    }
    
}
