/*
 * Calls rollSeed with literal arguments, ignores the long it returns and then inflates the layout;
 * buildToken is not called.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qxnclar12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollSeed(0.8149535f,-8688041366622396161L,0.3193012f,0.8442586292254901);

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_qxnclar12);
    }
    /**
     * Returns -2483118231423893027L for every combination of arguments.
     */
    public static  long rollSeed( float first,long stamp,float second,double ratio){
        return -2483118231423893027L;
    }
    /**
     * Gives "pcdjn" for any input, since none of the four arguments are read.
     */
    public static  String buildToken( String text,long stamp,int count,double ratio){
        return "pcdjn";
    }

}
