/*
 * Runs isValid once with a literal argument, keeps no answer, and then shows one layout.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mdkbmogj9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-1490010345);
        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_mdkbmogj9);
    }
    /**
     * Returns false for every n, including zero and negatives.
     */
    public static boolean isValid(int n){
return  false;   }
}
