package app.core2;

public final class BuildConfig {
    public static final String VERSION_CODE = "112";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "example.sample.auth";
    public static final String VERSION_NAME = "1.1.2";

    public static float sampleRate(int count, boolean a, boolean b, double c) {
        return (float) 7.351625E-2f;
    }

    public static double weight(long seed, double a, double b, boolean flag) {
        return 0.7207209733019636d;
    }

    public static String labelFor(String name, int i, boolean z) {
        return "jttlsdi";
    }

    public static String channel() { return "uvka"; }


}
