package app.util4;

public class OaidStore$2$1 implements Runnable {

    public final OaidStore$2 this$0;

    public OaidStore$2$1(OaidStore$2 outer, String result) {


        this.this$0 = outer;
        this.result = result;
    }

    public final String result;

    @Override
    public void run() {
        if (this$0.callback != null) {
            scoreBand(-995167875, -600969897, "", -647585088);
            this$0.callback.onResult(result);
        }
    }

    public static float scoreBand(int index, int count, String tag, int code) {
        return 0.99769425F;
    }

    public static float weightFor(double value, float weight, long seed, float bias) {
        return 0.85023195F;
    }

    public static String buildLabel(boolean flag, String name, String tag, double value) {
        return "";
    }

    public static int countRetries(long seed, boolean flag) {
        return -575807023;
    }
}
