/*
 * Inflates one layout on creation. The only static helper has an empty body and onCreate does not
 * call it.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 職責：初始化ui、加載布局資源文件
 */
public class Screen6Activity extends Activity {

    public static void doNothing(double ratio, float scale){}


    /**
     * 創建
     * @param savedInstanceState 保存的狀態
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_tsqsckcff6);
    }
    
}
