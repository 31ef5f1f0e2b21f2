package app.util4;

public class OaidStore$2$1_ implements Runnable {

    public final OaidStore$2 this$0;

    public OaidStore$2$1_(OaidStore$2 outer) {
        this.this$0 = outer;
    }

    @Override
    public void run() {
        OaidStore$2 outer = this.this$0;
        OaidStore.OaidCallback callback = outer.callback;
        if (callback != null) {
            callback.onResult(OaidStore.getOaid(outer.outer));
        }
        stepSeed();
    }

    public static float baseFactor() {
        return 0.57818556F;
    }

    public static long stepSeed() {
        return 8187111653891104681L;
    }

    public static boolean isReady() {
        return true;
    }
}
