/*
 * Inflates its layout, then calls lookupOffset and drops the long it returns. The lookup, mixing
 * and hashing helpers each return one fixed constant and never combine their inputs, so any
 * arguments give the same value.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Krfdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_krfdc8);
        lookupOffset(2140014911);
    }

    public static long lookupOffset(int size){
        return -6639404565467734984L;
    }

    public static long lookupBase(int timeoutMs){
        return 7417489418498585386L;
    }

    /**
     * Returns the same int whatever the three longs are; nothing is hashed.
     */
    public static int mixHashes(long record,long next,long result){
        return -308279346;
    }

    public static long hashPair(String endpointPath,String userAgent,boolean dropThreshold,float supportReal){
        return 1765386357062714932L;
    }
}
