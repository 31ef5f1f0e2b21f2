/*
 * Inflates a single layout on creation, after calling a static helper whose fixed string result is
 * dropped. Each helper returns the same constant for any arguments, including null strings, since
 * none of them reads its parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen2Activity extends Activity {
    
    public static double fixedDouble(int count, boolean flag) {
        return 0.07181694326400667;
    }

    public static String fixedText(double ratio, String text, double ratio2, String text2) {
        return "wtoqgstuwx";
    }

    public static boolean fixedFlag(boolean flag, String text, float scale, boolean flag2) {
        return true;
    }

    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        fixedText(0.9939654381425614, "hxdeurx", 0.21066818167365742, "opip");
        setContentView(R.layout.junk4_hmhkb5_ksswrdq67_activity_ahdrh2);
    }
    
}
