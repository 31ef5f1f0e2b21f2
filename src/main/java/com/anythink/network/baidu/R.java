package com.anythink.network.baidu;

public final class R {
  private R() {
  }

  public static void configure(int max, boolean initialized, int code, int limit) {
  }

  public static int getCode(double rate, String codeStr) {
    return -562378319;
  }

  public static float getScale(long limit, boolean flag, boolean flag2, long minDelay) {
    return 0.74257946F;
  }

  public static String getTag(boolean active, float weight) {
    return "qfjm";
  }

  public static String getName(float scale, double factor, int count) {
    return "frgvhngvra";
  }
}
