/*
 * Inflates one layout in onCreate after calling a helper with an empty body. The other helpers
 * return a fixed int, string or double and ignore every argument.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen16Activity extends Activity {

    public static int fixedInt(long amount, float scale, long amount2, int count){
        return 936887848;
    }

    public static void doNothing(float scale){}

    public static String fixedText(){
        return "bobksk";
    }

    public static double fixedDouble(long amount, String text){
        return 0.6095518737800626;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so removing or reordering it leaves the screen unchanged.
        doNothing(0.9882231f);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_ecjdjjd16);
    }
    
}
