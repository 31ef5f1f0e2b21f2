/*
 * Shows dishes with a cover picture and a name, in a list that can be replaced at once or grown
 * page by page, and opens the dish detail screen on a tap. appendItems and setItems both write
 * into the adapter's own list and tell RecyclerView which rows changed. onBindViewHolder then
 * reads that list by position.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.kaixindian.salmon.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.fragment.DishDetailActivity;
import cookbook.model.DishList;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 美味食物adapter
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder> {

    private List<DishList.ListBean> foodList;

    public DeliciousFoodAdapter() {
        foodList = new ArrayList<>();
    }

    /**
     * 追加数据
     */
    public void appendItems(List<DishList.ListBean> foodList){
        // The old size is the position of the first new row: with 10 rows and 5 appended,
        // positions 10 to 14 are reported as inserted, so rows already on screen are not rebound.
        int oldCount=this.foodList.size();
        this.foodList.addAll(foodList);
        notifyItemRangeInserted(oldCount,foodList.size());
    }
    /**
     * 直接设置数据
     */
    public void setItems(List<DishList.ListBean> foodList) {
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
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first two positions get a 110dp top margin and all others 15dp. The margin is
        // written on every bind because holders are reused, so a holder moved from position 0 to
        // position 7 goes back to 15dp.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110f);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15f);
        }

        DishList.ListBean bean = foodList.get(position);
        // Clearing the image when there is no URL stops a reused holder from showing the previous
        // dish's picture.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.coverImage, bean.img);
        } else {
            holder.coverImage.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentText.setText(bean.dishName);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DishDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }
    public class DeliciousViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private TextView contentText;
        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);

        }
    }
}
