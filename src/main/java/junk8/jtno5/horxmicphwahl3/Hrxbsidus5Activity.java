/*
 * An Android screen that calls showMessage in onCreate and then sets its layout. Its builders
 * return fixed strings and showMessage has an empty body.
 */
package junk8.jtno5.horxmicphwahl3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrxbsidus5Activity extends Activity {
    
    public static String buildTitle() {
        return "oblh";
    }
    
    public static String buildBody(double value, int number, int otherNumber) {
        return "vrmvj";
    }
    
    /**
     * Has an empty body, so nothing is displayed or stored, whatever the texts, factor or number.
     */
    public static void showMessage(String text, String otherText, float factor, int number) {
        
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("byqnul", "ouiofy", 0.25320822F, -1904352729);
        setContentView(R.layout.junk8_jtno5_horxmicphwahl3_activity_hrxbsidus5);
    }

}
