/*
 * Inflates a single layout when the activity starts. Its five static helpers return fixed ints, a
 * string or a float that do not depend on their inputs. Only the no-argument float helper runs in
 * onCreate.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen4Activity extends Activity {

    public static int fixedIntForText(String text, double ratio, int count){
        return -2112944374;
    }

    public static String fixedText(float scale, String text, boolean flag, float scale2){
        return "fysnafchgd";
    }

    public static int fixedIntForAmount(long amount, String text, int count){
        return 1199277091;
    }

    public static float fixedFloat(){
        return 0.35015368f;
    }

    public static int fixedIntForFlag(boolean flag, long amount){
        return 1669586461;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored; setContentView below depends only on the layout resource
        // id.
        fixedFloat();
        
        setContentView(R.layout.junk4_hmhkb5_ksswrdq67_activity_lwsbep4);
    }
    
}
