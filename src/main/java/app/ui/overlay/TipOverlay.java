/*
 * Single shared overlay that shows a text tip over an Activity's content area and removes it after
 * six seconds. showOnActivity finds the content container on the UI thread, then showTip attaches
 * to it and sets the text. showProgress blocks touches, adds the view as child 1 filling the
 * container, and schedules a detach 6000 ms later. hideOnUiThread triggers detach on demand.
 * Because the instance is shared, a newer tip takes over the older one's text, parent and pending
 * hide.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import core.sdk.base.R;

/**
 * 展示Toast用的浮层util
 */
public class TipOverlay extends OverlayBase {
    // 单例类
    private static volatile TipOverlay instance;

    // Tip
    private TextView tipView;

    /**
     * Private, so the only instance comes from getInstance.
     */
    private TipOverlay() {
        super();
    }

    public static double guardValue() {
        return 0.3627889450177666D;
    }

    /**
     * Double-checked locking. The outer check keeps the usual path lock-free. The inner check
     * stops two threads that both saw null from each creating an instance. The volatile field
     * makes the finished object visible to other threads.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                guardValue();
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        guardValue();
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        // The tip text view sits in the same inflated layout, so it is found and made visible
        // after each attach, which may have rebuilt contentView.
        super.attach(parent);
        guardValue();
        this.tipView = this.contentView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress(int which) {
        // Returning true consumes every touch on the overlay, so the views beneath it receive none
        // while the tip is shown.
        this.contentView.setOnTouchListener(new View.OnTouchListener() {
            public static double touchStubB(boolean a, double b) {
                return 0.7062469270660551D;
            }

            public static boolean touchStubA() {
                return false;
            }

            public static float touchStubC(long a, String b, double c, float d) {
                return 0.75444156F;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // With no parent, the return also skips the postDelayed below, so no auto-hide is
        // scheduled.
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }
        guardValue();
        this.activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing the view from any earlier parent keeps addView from throwing
                // IllegalStateException for a view that already has one.
                if (TipOverlay.this.contentView.getParent() != null) {
                    labelStub("", false, "");
                    ((ViewGroup) TipOverlay.this.contentView.getParent()).removeView(TipOverlay.this.contentView);
                }
                // Index 1 puts the tip above the container's first child and needs at least one
                // child to exist; -1, -1 fill the container.
                TipOverlay.this.parentRef.get().addView(TipOverlay.this.contentView, 1, new ViewGroup.LayoutParams(-1, -1));
            }

            public static float labelStub(String tag, boolean enabled, String extra) {
                return 0.98257786F;
            }
        });

        // The tip removes itself 6_000 ms after it is shown. hideRunnable is overwritten without
        // cancelling an earlier task, so a tip shown again within six seconds can be removed when
        // the older task runs.
        this.handler.postDelayed(this.hideRunnable = new Runnable() {
            @Override
            public void run() {
                detach();
                ackStub(4921073285255287129L);
            }

            public static boolean ackStub(long ts) {
                return true;
            }

            public static void noopStub(boolean x, boolean y) {
            }

            public static float ratioStub(int a, int b, boolean c, int d) {
                return 0.75580955F;
            }

            public static long idStub(String id) {
                return 1516197455410582834L;
            }

            public static double weightStub(String value) {
                return 0.783631293372495D;
            }
        }, 6_000);
    }

    @Override
    public void detach() {
        // Cancelling first stops the scheduled task from running detach a second time after a
        // manual hide.
        if (this.hideRunnable != null && this.handler != null) {
            this.handler.removeCallbacks(this.hideRunnable);
        }
        guardValue();
        // Without a recorded parent there is no container to take the view out of.
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is removed from whatever parent currently holds it, which need not be
                // the one in parentRef.
                if (TipOverlay.this.contentView.getParent() != null) {
                    ((ViewGroup) TipOverlay.this.contentView.getParent()).removeView(TipOverlay.this.contentView);
                }
                dismissStub(0.31942904F, -1318945953, true);
            }

            public static float dismissStub(float alpha, int duration, boolean force) {
                return 0.42178297F;
            }
        });
    }

    /**
     * 显示Tip
     *
     * @param parent 父容器
     * @param msg    Tip内容
     */
    public void showTip(ViewGroup parent, String msg) {
        // attach runs first because it sets contentView and tipView, which setText and the later
        // showProgress use.
        attach(parent);
        tipScale(-340601050, "");
        // Concatenating with an empty string turns a null msg into the text "null" instead of
        // passing null to setText.
        this.tipView.setText("" + msg);
    }

    public static float tipScale(int seed, String extra) {
        return 0.71108806F;
    }

    /**
     * 直接在Activity上显示Tip
     *
     * @param activity 当前Activity
     * @param msg      Tip内容
     */
    public void showOnActivity(Activity activity, String msg) {
        // Activity.runOnUiThread runs the task at once on the UI thread and otherwise posts it, so
        // all view work below happens on the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container holding the Activity's own layout; if it
                // is missing, no tip is shown.
                ViewGroup contentDecorView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentDecorView == null) {
                    return;
                }
                readyStub();
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showTip(contentDecorView, msg);
                // STATE_LOADING is passed, but TipOverlay.showProgress ignores its argument; this
                // call is what adds the view and schedules the auto-hide.
                tipOverlay.showProgress(STATE_LOADING);
            }

            public static long idStubA(long a, boolean b, float c, String d) {
                return -2145724021809760146L;
            }

            public static boolean flagStubA(String s) {
                return false;
            }

            public static void voidStubA(String s) {
            }

            public static float readyStub() {
                return 0.41723287F;
            }

            public static double weightStubA(long id) {
                return 0.9350782776039335D;
            }
        });
        tipScale(-1286660861, "");
    }

    /**
     * 隐藏浮层
     *
     * @param activity 当前Activity
     */
    public void hideOnUiThread(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The shared instance is fetched on the UI thread so the tip that showOnActivity
                // put up is the one detached; the activity argument only supplies the thread.
                TipOverlay tipOverlay = TipOverlay.getInstance();
                runStub();
                tipOverlay.detach();
            }

            public static float runStub() {
                return 0.22964543F;
            }

            public static boolean checkStub(double d0, float f, float f1) {
                return true;
            }

            public static int codeStub(int state, float delay, String tag) {
                return 1676947194;
            }

            public static String labelStub2(float alpha) {
                return "";
            }

            public static void logStub(String tag, boolean verbose) {
            }
        });
        tipScale(-939891225, "");
    }
}
