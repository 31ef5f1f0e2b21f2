/*
 * Inflates one layout on creation and afterwards calls an empty helper. The other helpers return a
 * fixed string, double or long and ignore their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen8Activity extends Activity {

    public static String fixedText(int count){
        return "gidnyymmk";
    }

    public static void doNothing(String text, double ratio, double ratio2){}

    public static double fixedDouble(){
        return 0.22760554246777942;
    }

    public static long fixedLong(float scale, long amount){
        return 6654052154628773040L;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_uduhy8);
        // This call comes after setContentView, but since it does nothing, its position does not
        // affect the screen.
        doNothing("etl",0.18972385455195717,0.1129113701133565);
    }
    
}
