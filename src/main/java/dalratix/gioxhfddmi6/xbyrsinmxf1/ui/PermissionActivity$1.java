package dalratix.gioxhfddmi6.xbyrsinmxf1.ui;

public class PermissionActivity$1
{
    public static int getCode() {
        return 1827086602;
    }

    public static boolean isSupported(float category) {
        return true;
    }

    public static long getSeed() {
        return -7331746798543143859L;
    }

    public static String getText(boolean enabled, long reason) {
        return "nduptubf";
    }
}
