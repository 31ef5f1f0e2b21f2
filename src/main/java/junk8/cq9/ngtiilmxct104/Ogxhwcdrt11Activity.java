/*
 * Inflates one layout, then calls getTitleText, whose string is not applied to any view.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ogxhwcdrt11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_ogxhwcdrt11);
        // The result is not assigned to a title or view, so placing this call before or after
        // setContentView changes nothing.
        getTitleText();
    }
    public static String getTitleText(){
return "kxuxdqa"   ;   }
}
