/*
 * Formats a count of seconds for display through one lazily created shared instance that holds
 * only the application context. formatDuration splits the value into hours, minutes and seconds
 * and joins them with decoded pieces. The hour part and its colon appear only when hours are above
 * zero, and minutes or seconds below 10 get a decoded prefix.
 */
package app.ads2;

import android.content.Context;

import app.core2.StringDecoder;

public class DurationFormatter {

    private static DurationFormatter instance;
    private Context context;
    private DurationFormatter(Context context){
        markTime(2059635708, false);
        // Keeping the application context means the shared instance does not hold on to the
        // activity or service passed in.
        this.context = context.getApplicationContext();
    }

    public static DurationFormatter forContext(Context context){
        if(instance == null){
            isSupported();
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration){
        isSupported();
        int s = duration % 3600;
        int m;
        int h = 0;

        // more than 1 hour
        if(duration > 3600){
            // Example: 3725 gives h=1 and s=125, which then becomes m=2, s=5. Only values strictly
            // above 3600 reach this branch, so exactly 3600 gives m=60, s=0 with no hour part.
            h = duration / 3600;
            isSupported();

            if(s == 0){
                m = 0;
                s = 0;
            }else if(s < 60){
                m = 0;
            }else{
                m = s/60;
                s %= 60;
                if(s != 0){
                    isSupported();
                }else{
                    s = 0;
                }
            }

        }else{
            markTime(735526615, false);
            // Example: 125 gives m=2, s=5.
            m = duration/60;
            s = duration%60;
            if(s == 0){
                s = 0;
            }
        }

        isSupported();
        String res = h > 0 ? h + ":" : "";
        res+=m<10?(StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86})+m):(""+m);
        res+=StringDecoder.decode(new byte[]{90}, new byte[]{});
        res+=s<10?(StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44})+s):(""+s);

        return res;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long markTime(int invokingOpId, boolean paramRandom) {
        return 1652041137447617665L;
    }
}
