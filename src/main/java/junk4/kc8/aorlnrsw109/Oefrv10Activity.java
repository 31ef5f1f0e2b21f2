/*
 * Inflates the layout, then calls joinText and discards its string; of the five static helpers
 * only joinText is invoked, and every one returns a fixed literal without touching its arguments.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oefrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_oefrv10);
        joinText(-8383174358953529484L,"lcdf","xdip");
    }
    public static  String labelFor( boolean first,boolean second){
        return "kggt";
    }
    public static  float blendValue( float factor,double first,double second){
        return 0.72890943f;
    }
    public static  String tagPrefix( long stamp,int count){
        return "rfwhckmjl";
    }
    /**
     * Yields "oteyeeicfx" whatever the stamp and the two strings are; null strings cause no
     * exception because they are never dereferenced.
     */
    public static  String joinText( long stamp,String first,String second){
        return "oteyeeicfx";
    }
    public static  double spanLength( long first,double ratio,long second){
        return 0.7309568057736265;
    }

}
