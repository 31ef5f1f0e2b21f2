/*
 * Shows one layout in onCreate, after calling a helper that returns a constant double. Two helpers
 * return different fixed strings for any amount, and one does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen9Activity extends Activity {

    public static String fixedText(long amount){
        return "ctu";
    }

    public static String otherFixedText(long amount){
        return "ekp";
    }

    public static double fixedDouble(boolean flag, double ratio, long amount, float scale){
        return 0.43123204242076707;
    }

    public static void doNothing(double ratio){}


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so only the layout resource below determines what appears.
        fixedDouble(true,0.9786635115224592,2461206803795889515L,0.52190256f);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_pgkmgguw9);
    }
    
}
