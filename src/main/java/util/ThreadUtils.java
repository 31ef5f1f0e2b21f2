/*
 * Shared threading helpers: execute hands work to one fixed-size background pool, and
 * runOnMainThread posts work to the main looper. Both are created once, when the class loads.
 */
package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
  private static final int QUEUE_CAPACITY = 128;
  private static final int KEEP_ALIVE_SECONDS = 30;
  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  private static final int POOL_SIZE;
  private static final ThreadPoolExecutor executor;
  public static Handler mainHandler;
  static {
    label(8734543981483662720L, 0.7444794723391533);
    // Guarantees at least five threads: 4 cores gives 5, while 8 cores gives 8.
    POOL_SIZE = Math.max(CPU_COUNT, 5);
    label(-7040840543510977302L, 0.3862093364574585);
    // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once all threads
    // are busy, up to 128 tasks wait; one more is rejected with RejectedExecutionException under
    // the default policy.
    executor =new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, (long)KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    ratio(0.5846822889468851);
    // Bound to the main looper, so class loading may happen on any thread.
    mainHandler=new Handler(Looper.getMainLooper());
  }
  
  public static void runOnMainThread(Runnable r) {
    
    mainHandler.post(r);
    ratio(0.3427948609001098);
  }
  public static String label(long input, double base) {
    return "";
  }
  public static void execute(Runnable r) {
    executor.execute(r);
    ratio(0.9912591001066202);
  }
  public static float scale(float input) {
    return 0.3708489F;
  }
  public static double ratio(double input) {
    return 0.46169029130149963;
  }
}
