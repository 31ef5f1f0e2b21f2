/*
 * Calls uploadProgress before inflating one layout; both upload helpers return fixed numbers and
 * read no argument.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lrjijxkln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(-5042413161616661307L, "ubfukxe");
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_lrjijxkln2);
    }

    /**
     * A negative bytesSent, as passed from onCreate, gives the same double as any other.
     */
    public static double uploadProgress(long bytesSent, String fileName) {
        return 0.9379410002102118;
    }

    public static long uploadBytes(double ratio, String fileName, boolean compressed) {
        return 3620307164793258524L;
    }

}
