/*
 * Sets one layout in onCreate, first calling a helper with an empty body. The other helpers return
 * a fixed string or double, or do nothing, for any arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen4Activity extends Activity {

    public static String fixedText(String text, boolean flag, double ratio){
        return "koqcrgsjn";
    }

    public static void doNothingForText(String text, float scale, String text2, double ratio){}

    public static void doNothingForCount(int count, long amount){}

    public static double fixedDouble(long amount, int count, String text, float scale){
        return 0.3067527670101461;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method executes no statements, so the texts, scale and ratio given here have
        // no effect.
        doNothingForText("knckivnyk", 0.637895f, "gscr",0.8226252187479285);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_cfdcxu4);
    }
    
}
