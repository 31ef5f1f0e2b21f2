package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131820728;

        private string() {
        }

        public static double asvvjp0(long value, double ratio) {
            return 0.7249138346080829D;
        }

        public static int chajuggt0(long first, long second, int count) {
            return 581996006;
        }

        public static double qbjav0(boolean flag, String text, float factor) {
            return 0.4369548841080272D;
        }
    }

    public static boolean ihlp0(boolean flag, long value) {
        return true;
    }

    public static int jxtstcfpgr0(String text, int value) {
        return 1572370915;
    }

    public static boolean nyolej0(long first, double ratio, long second) {
        return false;
    }

    public static int nveekrg0(String text, boolean flag) {
        return 190538141;
    }

    public static float pcqyl0(double ratio, boolean flag) {
        return 0.16408658F;
    }
}
