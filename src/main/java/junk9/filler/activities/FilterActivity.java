package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterActivity.filterMask("pwgjnnm",0.8146591731099047,true,4970155313555115065L);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_uylunj10);
    }

    /**
     * None of the four parameters affects the result, and a null string is accepted because it is
     * never dereferenced.
     */
    public static int filterMask(String longitudeRef, double brightness, boolean enabled, long accuracy) {
        return -463773786;
    }

    /**
     * Always reports false.
     */
    public static boolean isActive() {
        return false;
    }
}
