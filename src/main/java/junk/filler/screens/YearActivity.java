package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class YearActivity extends Activity {
    /**
     * No offset is worked out from year: every input, such as 0 or a negative year, returns the
     * same negative int.
     */
    public static int yearOffset(int year){
        int result=-783698993;
        return result;
    }

    public static String getYearLabel(){
        String methodResult="umapqlps";
        return methodResult;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getYearLabel();
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_ylxvvvj10);
    }

}
