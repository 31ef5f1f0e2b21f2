package androidx.lifecycle.runtime;

public final class R {
  private R() {}

  public static double getLevel(int level, boolean active) {
    return 0.31682469903883714;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131298494;

    private id() {}

    public static void onUpdate(double factor, boolean active, String code, double scale) {}

    public static double getProgress(int progress) {
      return 0.8219102216447034;
    }

    public static double getSpeed(double factor, long count, String code, int progress) {
      return 0.7586921161803879;
    }

    public static int getColor(int index, double weight) {
      return -114417814;
    }

    public static void setVisible(boolean active) {}
  }
}
