/*
 * Inflates one layout on creation, preceded by a call to a float helper whose result is dropped.
 * The other helpers return fixed double, string or int values, or do nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen2Activity extends Activity {

    public static double fixedDouble(){
        return 0.3389828053476165;
    }

    public static float fixedFloat(float scale, int count, double ratio, double ratio2){
        return 0.79630464f;
    }

    public static void doNothing(boolean flag, boolean flag2){}

    public static String fixedText(boolean flag){
        return "iast";
    }

    public static int fixedInt(boolean flag, double ratio){
        return -1015352793;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so the returned float is the same for any scale, count
        // or ratios.
        fixedFloat(0.9682573f,-884442138,0.4560474554192806,0.41407318133632265);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_esemq2);
    }
    
}
