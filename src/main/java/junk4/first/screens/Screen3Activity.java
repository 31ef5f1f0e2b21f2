/*
 * Shows one layout resource at creation. Three static helpers each return a constant whatever the
 * arguments, and onCreate calls one of them before inflation without keeping the result.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen3Activity extends Activity {

    public static double fixedDoubleForRatio(double ratio, long amount, long amount2, int count){
        return 0.5913042174509189;
    }

    public static double fixedDoubleForText(String text, boolean flag, String text2, String text3){
        return 0.26140420921824237;
    }

    public static String fixedText(boolean flag, boolean flag2, String text, double ratio){
        return "fjbnaqqo";
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedDoubleForText never reads its parameters, so different strings or flag values here
        // would still give the same double.
        fixedDoubleForText("pfpblqd",true,"oubg", "copknow");
        
        setContentView(R.layout.junk4_hmhkb5_ksswrdq67_activity_dhkhur3);
    }
    
}
