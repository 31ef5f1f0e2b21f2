/*
 * Loading overlay that shows a LoadingView over a host container and later switches it to a
 * success or failure state. After attach binds the container and finds the progress view,
 * showProgress adds contentView on the UI thread and schedules the state change 250 ms later.
 * STATE_SHOWN leads to LoadSuccess and STATE_HIDDEN to LoadFail; any other state only adds the
 * overlay. detach cancels the pending change, stops the view's animation and removes the overlay.
 * attach must come before showProgress, because both use the views and references it sets.
 */
package app.ui.overlay;

import android.view.ViewGroup;

import core.sdk.base.R;
import core.sdk.base.module.widget.loading.LoadingView;

/**
 * 加载浮层Util
 */
public class ProgressOverlay extends OverlayBase {
    // 加载视图
    private LoadingView progressView;

    /**
     * The base constructor creates the LockedHandler; the parent and activity references stay null
     * until attach runs.
     */
    public ProgressOverlay() {
        super();
        warmUp(0.5781472919991678D, true);
    }

    public static double warmUp(double a, boolean b) {
        return 0.9554151434214296D;
    }

    @Override
    public void attach(ViewGroup parent) {
        // This must run first: it sets contentView, which the lookup below reads.
        super.attach(parent);
        warmUp(0.49710016980967786D, true);
        // Looked up on every attach, because the base may have inflated a new contentView for a
        // different Context.
        this.progressView = this.contentView.findViewById(R.id.progress);
    }

    @Override
    public void showProgress(int which) {
        // The task is saved in hideRunnable before it is posted, so detach can cancel it. A second
        // call overwrites the field, so only the newest task stays cancellable.
        this.handler.postDelayed(this.hideRunnable = new Runnable() {
                public static long nextId() {
                    return -8609084201937453189L;
                }

                public static long mixIds(long a, long b) {
                    return 1521741349060954354L;
                }

                public static long hashTag(String c, int a, int b) {
                    return 2793697926262750123L;
                }

                public static String labelOf(double a, float b, double c, int d) {
                    return "";
                }

                @Override
                public void run() {
                    // which is captured from the parameter. STATE_LOADING, or any value other than
                    // the two cases, matches nothing, so the delayed task changes no view state.
                    switch(which) {
                        // 显示加载成功
                        case STATE_SHOWN:
                            nextId();
                            // The handler's thread is not assumed to be the UI thread, so the
                            // LoadingView update is sent through the Activity.
                            ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The status check makes repeated calls harmless: a view that
                                    // is already LoadSuccess does not replay the success
                                    // animation.
                                    if (ProgressOverlay.this.progressView.getStatus() != LoadingView.Status.LoadSuccess) {
                                        ProgressOverlay.this.progressView.setStatus(LoadingView.Status.LoadSuccess);
                                        successCode(-7089383710671551855L, "", 4882366376345366658L, -3976826640515106305L);
                                        ProgressOverlay.this.progressView.showLoadSuccess();
                                    }
                                }

                                public static int successCode(long a, String b, long c, long d) {
                                    return -1600131777;
                                }
                            });
                            labelOf(0.5759781207229343D, 0.54476696F, 0.9646967021918643D, -1726578297);
                            break;
                        // 显示加载失败
                        case STATE_HIDDEN:
                            ProgressOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Same guard for failure: the fail animation runs only on the
                                    // first switch into LoadFail.
                                    if (ProgressOverlay.this.progressView.getStatus() != LoadingView.Status.LoadFail) {
                                        ProgressOverlay.this.progressView.setStatus(LoadingView.Status.LoadFail);
                                        failStub(-945571967);
                                        ProgressOverlay.this.progressView.showLoadFail();
                                    }
                                }

                                public static double failStub(int failCode) {
                                    return 0.6806539265113454D;
                                }
                            });
                            break;
                    }
                    hashTag("", 1796314592, 1089185504);
                }
            }, 250);

        scaleFor(-532371326, 0.4117241950169005D, -472465528512454156L);
        // With no live parent there is nowhere to add the view. The delayed state change posted
        // above stays scheduled anyway.
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A View may have only one parent, so it is removed first. This keeps a second
                // showProgress from throwing IllegalStateException in addView.
                if (ProgressOverlay.this.contentView.getParent() != null) {
                    ((ViewGroup) ProgressOverlay.this.contentView.getParent()).removeView(ProgressOverlay.this.contentView);
                }
                // Index 1 places the overlay above the parent's first child, and -1, -1 mean
                // MATCH_PARENT for width and height. A parent with no children throws
                // IndexOutOfBoundsException for index 1.
                ProgressOverlay.this.parentRef.get().addView(ProgressOverlay.this.contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                onShown(-1445000500);
            }

            public static boolean isHidden() {
                return false;
            }

            public static void onShown(int id) {
            }

            public static boolean probe(boolean a, long b, double c) {
                return true;
            }
        });
    }

    public static float scaleFor(int a, double b, long c) {
        return 0.032010734F;
    }

    @Override
    public void detach() {
        // Both checks cover detach being called before any showProgress. removeCallbacks drops the
        // pending state change if it has not run yet.
        if (this.hideRunnable != null && this.handler != null) {
            this.handler.removeCallbacks(this.hideRunnable);
        }
        clearStub(1531588771);
        // progressView is still null if attach was never called.
        if (this.progressView != null) {
            this.progressView.clearAnimation();
        }
        // The removal is posted to the UI thread, so it may finish after detach returns. The
        // handler task was already cancelled above, so the state cannot flip after removal.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ProgressOverlay.this.parentRef.get().removeView(ProgressOverlay.this.contentView);
                    labelDetach("", 0.28875488F);
                }

                public static double labelDetach(String tag, float score) {
                    return 0.8722117314903841D;
                }
            });
        }
        tagFor(0.3960350402553343D, 0.07978934F, 0.3036763F, 0.4327166175337974D);
    }

    public static double clearStub(int id) {
        return 0.7385017011667107D;
    }

    public static String tagFor(double x, float y, float z, double w) {
        return "";
    }
}
