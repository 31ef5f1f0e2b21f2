package ads;

public class AdRequest$1 {
  public static String describe(long salt, int codeNum, boolean isEnable) {
    return "";
  }
  public static boolean check(boolean flag, String tag, String name) {
    return true;
  }
  public static boolean matches(String s, String name) {
    return true;
  }
}
