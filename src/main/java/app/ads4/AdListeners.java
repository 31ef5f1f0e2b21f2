/*
 * Nested interfaces group the callbacks that the helper classes take as parameters, one interface
 * per kind of ad listener. Methods annotated @MainThread are meant to run on the Android main
 * thread, and the unannotated ones carry no such constraint.
 */
package app.ads4;

import androidx.annotation.MainThread;

public interface AdListeners {

    interface AdListener2 {
        void onResponse(boolean isSuccess, String message);

        void onSkip();


        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);


         @Deprecated
        void onVisibilityChanged(boolean isVisible);

    }

    interface VideoAdListener {
        void onVideoShow(String url);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onRewardVerify();

        void onResponse(boolean success, String message);
    }

    interface ProgressListener {
        void onProgressChanged(int progress);

        void onStatus(String fireStatus, String event, String params);
    }

    interface CloseListener {
        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdDismissed();
    }


    interface AdErrorListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    interface DislikeListener {
        void onDislike();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);


        /**
         * This deprecated overload takes a code and a message, while the generic onAdShow below
         * receives the ad object itself.
         */
        @MainThread
        @Deprecated
        void onAdShow(final int code, final String msg);

        /**
         * T is inferred at each call, so an implementation must accept any ad type, for example
         * onAdShow(view) or onAdShow(nativeAd).
         */
        @MainThread
        <T> void onAdShow(T ad);

    }

}
