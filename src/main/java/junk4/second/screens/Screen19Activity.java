/*
 * Inflates a layout in onCreate and then calls a helper that returns a constant double. All four
 * helpers return fixed int, string or double values without reading their parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen19Activity extends Activity {

    public static int fixedInt(int count, boolean flag){
        return 662632358;
    }

    public static String fixedText(float scale, long amount, String text){
        return "ihogdbfmji";
    }

    public static double fixedDoubleForText(String text, long amount, String text2){
        return 0.8463978264300006;
    }

    public static double fixedDoubleForScale(float scale, float scale2, int count, int count2){
        return 0.09885856249372582;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_ygwjxbctf19);
        // This call follows setContentView, so the layout is already in place and the discarded
        // double cannot alter it.
        fixedDoubleForText("ewjjbfy",3041684626050951891L,"uof");
    }

}
