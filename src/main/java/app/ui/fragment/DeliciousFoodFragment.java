package app.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import happy.kaixindian.salmon.R;

import app.sdk.core.http.HttpRequest;

import app.food.adapter.DeliciousFoodAdapter;
import cookbook.model.DishList;

import refresh.ParamProvider;

import callback.SplashCallback;

import holder.AppContextHolder;

import app.ui.base.BaseFragment;

/**
 * @desc 精选美食菜谱
 */
public class DeliciousFoodFragment extends BaseFragment {
    private DeliciousFoodAdapter mAdapter;
    /**
     * 1-based page number sent as "pn". It is rolled back when a load fails or returns no items.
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
        HttpRequest.createGet(AppContextHolder.getContext(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<DishList>(DishList.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Undoes the increment made in onLoadMore, so the next load requests the
                        // same page again. Page 1 is never decremented.
                        if (page != 1)
                            page--;
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onSuccess(DishList dishList) {
                        super.onSuccess(dishList);
                        // A null or empty result is treated like the end of the data: the page is
                        // rolled back and nothing is appended.
                        if (dishList == null || dishList.list == null || dishList.list.isEmpty()) {
                            if (page != 1)
                                page--;
                        } else mAdapter.appendItems(dishList.list);
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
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
        // Two-column grid.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

        //加載美食列表
        loadFoods();
        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new ParamProvider() {
            @Override
            public void onRefresh(@NonNull SplashCallback refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull SplashCallback refreshLayout) {
                // The page is advanced before loading, and the callbacks roll it back on failure
                // or empty data.
                page = page + 1;
                loadFoods();
            }
        });
    }
}
