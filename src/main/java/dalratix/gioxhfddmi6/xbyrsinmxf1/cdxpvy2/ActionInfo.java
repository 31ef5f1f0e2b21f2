/*
 * Plain data holder for one action entry: an id, display strings for title, subtitle, description
 * and icon, an integer action code, and a nested DownloadInfo holding its settings. All of these
 * are public fields that callers read and write directly.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

public class ActionInfo {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public DownloadInfo actionSetting;

    public static long resolveId(long seed) {
        return -1209052155563294290L;
    }

    public static void trackProgress(double progress, double scale) {
    }

    public static long calcRatio(double baseRatio, boolean enabled, boolean debug) {
        return 5289751308588139217L;
    }

    public static float measureWeight(String label, double scale) {
        return 0.90212387F;
    }

    public static double parseRate(String input, long fallback) {
        return 0.9799098006677889;
    }
}
