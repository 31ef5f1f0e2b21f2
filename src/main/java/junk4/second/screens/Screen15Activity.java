/*
 * Sets a single layout on creation, first calling a helper that returns a fixed long for any text
 * and count. The other helpers return a constant int, true, or nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen15Activity extends Activity {

    public static int fixedInt(){
        return -927286093;
    }

    public static long fixedLong(String text, int count){
        return -8251774513328144599L;
    }

    public static boolean fixedFlag(){
        return true;
    }

    public static void doNothing(String text, boolean flag, boolean flag2, String text2){}


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null instead of this string would also work, since the text is never read.
        fixedLong("jascxlst",-1518302229);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_ttaecmw15);
    }
    
}
