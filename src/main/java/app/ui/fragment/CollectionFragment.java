/*
 * Shows the dishes stored as JSON under the "collectBean" key in the default MMKV store as a
 * vertical list. It switches to an empty layout when the parse yields nothing or the stored list
 * is empty. onCreateView binds the views, creates the adapter and does a first load.
 * onFragmentVisible repeats the same load on the first visibility, leaving the adapter and both
 * views in the same state either way.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import happy.kaixindian.salmon.R;

import app.food.adapter.CollectFoodAdapter;
import cookbook.model.DishList;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base.BaseFragment;

public class CollectionFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    /**
     * Created once in onCreateView and reused by onFragmentVisible, which relies on onCreateView
     * having already run.
     */
    private CollectFoodAdapter adapter;
    private TextView contentText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        CollectionFragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        // A null result from the parse takes the else branch below, so the empty layout shows
        // instead of the list.
        DishList dishList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
        if (dishList != null) {
            adapter.setItems(dishList.list);
            // An empty list is still handed to the adapter, and in every branch exactly one of
            // emptyLayout and recyclerView ends up visible.
            if (dishList.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the text passes the "QFQ_DELICIOUS_FOOD" key to the shared BottomTabManager
        // instance.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Only the first visibility reloads, so dishes stored while this fragment stays alive are
        // not picked up on later visits.
        if (isFirstVisible) {
            DishList dishList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
            if (dishList != null) {
                adapter.setItems(dishList.list);
                if (dishList.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
