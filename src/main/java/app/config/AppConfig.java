/*
 * Holds a fixed scale factor that getScale returns, plus public per-instance name, channel and
 * region fields. describeConfig returns a constant string and setTimeout stores nothing.
 */
package app.config;

public class AppConfig {
    private static final float SCALE = 0.81202644F;
    
    public static float getScale() {
        return SCALE;
    }
    
    public static String describeConfig(String stubA, float stubB, int stubC, double stubD) {
        return "hifmaxetn";
    }
 
    public static void setTimeout(long timeout) {
    }
    
    public String name;
    public String channel;
    public String region;
}
