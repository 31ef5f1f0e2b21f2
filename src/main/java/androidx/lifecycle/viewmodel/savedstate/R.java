package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {}

  public static double getAverage(double threshold, int rate, float scale) {
    return 0.31492675518075375;
  }

  public static int getHash(double x) {
    return -1058378575;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298495;

    public static final int view_tree_view_model_store_owner = 2131298496;

    private id() {}

    public static String getPrefix() {
      return "ngjssnv";
    }

    public static long getId(int factor, boolean flag) {
      return -7626378398959200021L;
    }

    public static int getSize(long radius) {
      return -1768047286;
    }

    public static boolean isReady(String code, float threshold) {
      return false;
    }

    public static float getAlpha(double value, boolean active, int threshold) {
      return 0.030341387f;
    }
  }
}
