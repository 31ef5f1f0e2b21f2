/*
 * Shows the saved dishes as a list styled as one rounded card, and opens the detail screen for a
 * tapped dish. setItems replaces the adapter's own list and redraws every row. onBindViewHolder
 * then picks each row's background from where the row sits in that list, so the rows together form
 * a single card.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.kaixindian.salmon.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.fragment.DishDetailActivity;
import cookbook.model.DishList;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能: 吃什么 的收藏列表数据 Adapter
 */
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * Adapter-owned list of rows; setItems copies the caller's items into it, so later changes to
     * the caller's list do not show until setItems is called again.
     */
    private List<DishList.ListBean> foodList;

    public CollectFoodAdapter() {
        foodList = new ArrayList<>();
    }

    /**
     * 直接设置数据
     */
    public void setItems(List<DishList.ListBean> foodList) {
        // The list is cleared before addAll runs, so a null argument makes addAll throw after the
        // old rows are already gone.
        this.foodList.clear();
        this.foodList.addAll(foodList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return foodList.size();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {

        // With two or more rows, the first row gets rounded top corners, the last rounded bottom
        // corners and the rest plain white; for three rows, positions 0, 1 and 2 get top, plain
        // and bottom. A single row gets the fully rounded shape.
        if (foodList.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);// 顶部圆角
                holder.emptyView.setVisibility(View.VISIBLE);//底部空间可见
            } else if (position == foodList.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);// 底部圆角
                holder.emptyView.setVisibility(View.INVISIBLE);//底部空间不可见
            } else {
                holder.itemView.setBackgroundColor(0xffffffff);
                holder.emptyView.setVisibility(View.VISIBLE);//底部空间可见
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        DishList.ListBean bean = foodList.get(position);
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentText.setText(bean.dishName);
        }
        // The lambda keeps the bean bound here, so a tap opens DishDetailActivity with this row's
        // dish under the "resultBean" extra, even after the holder is reused.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DishDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {

        //底部 空件 view，为了边框颜色
        private View emptyView;
        private TextView contentText;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);

            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
