/*
 * Forwards the reward video outcome and ad id to the task adapter for the one task item it was
 * made for; a skipped video triggers nothing.
 */
package callback;

import app.ads3.VideoResponseListener;
import app.state.ItemGroup;
import app.task.adapter.TaskAdapter;

/**
 * 任务列表里激励视频看完后推进任务
 */
public class RewardAdCallback implements VideoResponseListener {

    private final TaskAdapter adapter;
    private final ItemGroup.ItemInfo item;

    public RewardAdCallback(TaskAdapter adapter, ItemGroup.ItemInfo item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean done, String adId) {
        adapter.requestAdvance(item, done, adId);
    }

    @Override
    public void onVideoSkip() {
    }
}
