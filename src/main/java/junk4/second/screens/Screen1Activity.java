/*
 * Sets one layout on creation, then calls a helper that returns a fixed string whatever text is
 * passed, and ignores that result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen1Activity extends Activity {

    public static String fixedText(String text){
        return "ihutpxue";
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_nijjqok1);
        fixedText("fwpxivho");
    }
    
}
