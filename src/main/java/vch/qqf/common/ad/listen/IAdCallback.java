/*
 * Groups the callback interfaces for ads. IVideoCallback reports a video's response, show, skip
 * and bar click; IInteractionAdCallback only extends AdCallback.
 */
package vch.qqf.common.ad.listen;

import app.ads3.AdCallback;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String rewardInfo);

        void onVideoShow(String rewardInfo);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback extends AdCallback {
    }
}
