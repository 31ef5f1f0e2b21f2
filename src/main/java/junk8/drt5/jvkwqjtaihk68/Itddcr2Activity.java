/*
 * Inflates one layout and then calls readStatus. All three helpers return literals, so the status,
 * checksum and offset never change.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Itddcr2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_itddcr2);
        readStatus();
    }
    public static int readStatus(){
return -1090245447   ;   }
/**
 * data is not read, so any string, null included, maps to the same long.
 */
public static long computeChecksum(String data) {
return 6426030029114734817L   ;   }
public static long getOffset(){
return 7802208376934438316L   ;   }
}
