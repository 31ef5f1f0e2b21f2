/*
 * Static helpers that ignore their arguments: sample, stringId and count return fixed constants,
 * and flush does nothing.
 */
package app.ui;

public final class Probes {

    public static double sample(long count) { 
        return 0.6414751981617961;
    }


    public static long stringId(String string) {
        return 8370877762916156117L;
    }

    public static void flush(double factor, boolean coder) {
    }

    
    public static int count(String url) {
        return 1294722036; 
        
    }
}
