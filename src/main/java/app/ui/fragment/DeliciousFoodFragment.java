/*
 * Shows a two-column grid of dishes loaded page by page from "food/index", and appends each page's
 * results to the adapter. Load-more increments page before requesting, and both callbacks roll it
 * back when the request fails or returns nothing, so the next attempt asks for the same page
 * again. Pull-to-refresh is disabled, so load-more is the only gesture that triggers a request.
 */
package app.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import happy.kaixindian.salmon.R;

import app.sdk.core.http.HttpRequest;

import app.food.adapter.DeliciousFoodAdapter;
import cookbook.model.DishList;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import config.AppContextHolder;

import app.ui.base.BaseFragment;

/**
 * @desc 精选美食菜谱
 */
public class DeliciousFoodFragment extends BaseFragment {
    private DeliciousFoodAdapter mAdapter;
    /**
     * Holds the 1-based number of the page last requested; it is never lowered below 1.
     */
    private int page = 1;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadFoods() {
        //加載食物列表
        HttpRequest.createGet(AppContextHolder.getBaseUrl(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<DishList>(DishList.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // For example, if page 3 fails, page goes back to 2 so the next load-more
                        // asks for 3 again; a failure on page 1 leaves it at 1.
                        if (page != 1)
                            page--;
                        // The same loader serves both the first load and load-more, so both
                        // indicators are ended whichever one is active.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(DishList dishList) {
                        super.onSuccess(dishList);
                        // A null body or an empty list is treated like a failure for paging, and
                        // nothing is added to the adapter.
                        if (dishList == null || dishList.list == null || dishList.list.isEmpty()) {
                            if (page != 1)
                                page--;
                        } else mAdapter.appendItems(dishList.list);
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mAdapter = new DeliciousFoodAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

        //加載美食列表
        loadFoods();
        // With refresh disabled, the empty onRefresh below is not reached through the pull
        // gesture.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is incremented before the request, so loadFoods sends the new value.
                page = page + 1;
                loadFoods();
            }
        });
    }
}
