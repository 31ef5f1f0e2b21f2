/*
 * Shows one screen. onCreate first lets the base Activity restore saved state, then calls scale
 * and drops its result, then inflates the screen's layout. Every static helper returns a fixed
 * constant and reads none of its arguments.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqyne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the base class; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // scale has no side effect, so calling it before setContentView changes nothing on screen.
        scale(0.39056587141457044, 4062099211341802510L, 0.7299885628889439);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_bqyne8);
    }
    public static  String label (int hash) {
        return "dsre";
    }
    public static  float scale (double step,long frameId,double weight) {
        return 0.049931288F;
    }
    public static  double measure (float init,boolean value,float frameId,long enabled) {
        return 0.5133448510464976;
    }
    public static  float weight (long counter,int step) {
        return 0.21807164F;
    }
    public static  String format (String speed,float step,int enabled) {
        return "evucmm";
    }
}
