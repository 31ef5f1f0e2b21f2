/*
 * Shows one layout on creation, then calls a no-argument helper that returns a constant float. The
 * other four helpers also yield fixed float, long or boolean values regardless of input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen13Activity extends Activity {

    public static float fixedFloat(){
        return 0.49585485f;
    }

    public static long fixedLong(){
        return 8985107328479190799L;
    }

    public static float fixedFloatForScale(float scale, long amount, int count, double ratio){
        return 0.47923994f;
    }

    public static float fixedFloatForAmount(long amount, String text, double ratio){
        return 0.8596982f;
    }

    public static boolean fixedFlag(String text, int count, String text2){
        return true;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_dusdwaj13);
        // This runs after setContentView, so its ignored result cannot influence the inflated
        // views.
        fixedFloat();
    }
    
}
