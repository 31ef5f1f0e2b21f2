/*
 * Inflates one layout in onCreate after calling getCount. Every static helper in the class returns
 * a hard-coded value and ignores its parameters, so none of them shares state or depends on call
 * order.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bolhexmjc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but getCount has no side effects, so moving it
        // would not alter the inflated view.
        int getCount = getCount(788949654, 0.38317576522555563, true);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_bolhexmjc11);
    }

    /**
     * Returns the same string literal for every input, null arguments included, because no
     * parameter is dereferenced.
     */
    public static String getLabel(String beyondidentify, long lunch, String easteocclength, String contentoffice) {
        return "qjcgw";
    }

    public static int getCount(int automatic, double scarcetoken, boolean visualagent) {
        return 177289716;
    }

    public static String getMessage(String highwayclose, int showleagueequal, String touchwellcontent, double keyunit) {
        return "etykdrqcd";
    }

    public static String getCode(float plus, double dodgewalkfall, float voiceexcept) {
        return "sdq";
    }

    

}
