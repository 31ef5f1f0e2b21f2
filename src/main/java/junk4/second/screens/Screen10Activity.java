/*
 * Inflates one layout when created, then calls a static helper that returns a constant int for any
 * flag, count or scale. That value is not kept.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen10Activity extends Activity {

    public static int fixedInt(boolean flag, int count, float scale){
        return -1418586094;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_wkiwq10);
        fixedInt(false,1119773403,0.06832433f);
    }
    
}
