/*
 * Shows a single layout on creation. Five static helpers return fixed long, double or int values
 * that do not depend on their input. onCreate calls the long helper and discards its result before
 * inflation.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen0Activity extends Activity {

    public static long fixedLong(float scale, int count){
        return 3496040093146201183L;
    }

    public static double fixedDouble(){
        return 0.6203909815044281;
    }

    public static double fixedDoubleForAmount(long amount, String text){
        return 0.29878606055525403;
    }

    public static int fixedIntForCount(int count, boolean flag){
        return -137232562;
    }

    public static int fixedInt(){
        return 446771033;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.77923757f,549094770);
        
        // The layout id comes from the R class imported above, so the resource must exist under
        // that generated class.
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_vhapiyvm0);
    }
    
}
