package com.tencent.mm.opensdk;

public final class R {

    private R() {

    }

    public static void avmdts0(String text, boolean flag, long value) {
    }

    public static boolean nhf0(String text, long first, long second, float factor) {
        return false;
    }

    public static void qoxpc0(float factor, int first, int second) {
    }

    public static boolean pil0(String text) {
        return false;
    }

    public static double yoimkb0(double ratio, float factor) {
        return 0.4134786473859017D;
    }
}
