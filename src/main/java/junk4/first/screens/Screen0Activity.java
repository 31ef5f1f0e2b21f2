/*
 * Shows a single layout when the activity is created. The two static helpers each return a
 * constant no matter what is passed, and onCreate calls neither of them.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen0Activity extends Activity {

    public static boolean fixedFlag(double ratio, String text){
        return false;
    }

    public static double fixedDouble(){
        return 0.11834080994255858;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hmhkb5_ksswrdq67_activity_ncnygbrha0);
    }
    
}
