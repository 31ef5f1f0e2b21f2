/*
 * Shows a single layout when created. Four static helpers return true, a fixed string or fixed
 * ints without reading their inputs. onCreate calls none of them, so creation does nothing beyond
 * inflating the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * 职责：初始化ui、加载布局资源文件
 */
public class Screen5Activity extends Activity {

    public static boolean fixedFlag(int count, String text, long amount){
        return true;
    }

    public static String fixedText(String text, long amount){
        return "qxexiwaud";
    }

    public static int fixedIntForAmount(long amount){
        return 1626617462;
    }

    public static int fixedIntForCount(int count, float scale, boolean flag, double ratio){
        return 954256162;
    }


    /**
     * 创建
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hnwrd0_jnghsdfu99_activity_lymxcldq5);
    }
    
}
