package androidx.cardview;

public final class R {
  private R() {}

  public static float scaleFactor(double value, int count) {
    return 0.81730145f;
  }

  public static long timeoutMillis(int retryCount, String key) {
    return 7944519421638895682L;
  }

  public static double ratio(String value, float factor, String key) {
    return 0.4655127814852086;
  }

  public static final class attr {
    public static final int cardBackgroundColor = 2130968697;

    public static final int cardCornerRadius = 2130968698;

    public static final int cardElevation = 2130968699;

    public static final int cardMaxElevation = 2130968701;

    public static final int cardPreventCornerOverlap = 2130968702;

    public static final int cardUseCompatPadding = 2130968703;

    public static final int cardViewStyle = 2130968704;

    public static final int contentPadding = 2130968782;

    public static final int contentPaddingBottom = 2130968783;

    public static final int contentPaddingLeft = 2130968784;

    public static final int contentPaddingRight = 2130968785;

    public static final int contentPaddingTop = 2130968786;

    private attr() {}

    public static float getAlpha(long duration) {
      return 0.21405476f;
    }

    public static long getSeed() {
      return 332140359982423146L;
    }

    public static boolean isValid(int code, int limit, String message) {
      return true;
    }

    public static void reset() {}

    public static float getScale() {
      return 0.26062685f;
    }
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099748;

    public static final int cardview_light_background = 2131099749;

    public static final int cardview_shadow_end_color = 2131099750;

    public static final int cardview_shadow_start_color = 2131099751;

    private color() {}

    public static boolean isVisible(double amount) {
      return true;
    }

    public static int computeColor(int base, float offset, float scale, long time) {
      return -1554730964;
    }

    public static boolean isEnabled() {
      return true;
    }

    public static long getDuration(double rate, float scale) {
      return -5555646488260514874L;
    }

    public static int getCount(float ratio, double sum) {
      return -1293009628;
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165320;

    public static final int cardview_default_elevation = 2131165321;

    public static final int cardview_default_radius = 2131165322;

    private dimen() {}

    public static float getMargin(String id, long expected, long limit) {
      return 0.4131322f;
    }

    public static boolean hasBorder(int color) {
      return false;
    }

    public static void clearCache() {}

    public static long getTimeout() {
      return -8749403454933128200L;
    }
  }

  public static final class style {
    public static final int Base_CardView = 2131886105;

    public static final int CardView = 2131886318;

    public static final int CardView_Dark = 2131886319;

    public static final int CardView_Light = 2131886320;

    private style() {}

    public static String getLabel(float value, boolean force, long offset) {
      return "mewo";
    }

    public static double getRatio(boolean prefix, double weight, boolean scale, String key) {
      return 0.44991086699744387;
    }

    public static void apply(float scale, double ratio) {}

    public static String getName(boolean flag) {
      return "sxg";
    }

    public static boolean isSupported() {
      return true;
    }
  }

  public static final class styleable {
    public static final int[] CardView;

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    static {
    CardView = new int[]{16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
    }

    private styleable() {}

    public static void update(double value, boolean flag, boolean limit, float factor) {}

    public static double getWeight(String label, String scale) {
      return 0.20979311757379393;
    }
  }
}
