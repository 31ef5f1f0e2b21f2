/*
 * Inflates one layout during onCreate, preceded by a call to a static helper that gives a fixed
 * long. The other helpers return true or do nothing, whatever their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen12Activity extends Activity {

    public static long fixedLong(float scale, int count, long amount){
        return 7940673721474554984L;
    }

    public static boolean fixedFlag(String text, boolean flag, long amount){
        return true;
    }

    public static void doNothing(double ratio, boolean flag, long amount){}


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the large amount pass through untouched, because the helper never
        // reads them.
        fixedLong(0.26953787f,-356842773,5189461316337647520L);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_xjxvcdid12);
    }
    
}
