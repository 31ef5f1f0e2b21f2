/*
 * Shows one dish passed in the intent as "resultBean" and lets the user toggle it as a favourite.
 * Favourites are stored as JSON of a DishList under the MMKV key "collectBean"; initViews reads it
 * to choose the heart icon, and each tap in getCollect reads it again, adds or removes the dish by
 * id, writes it back and shows a toast. isCollect mirrors whether the dish is in the stored list
 * and picks the icon.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.kaixindian.salmon.R;

import app.core.base.BaseApplication;

import java.util.ArrayList;

import cookbook.model.DishList;

import app.ads2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base.BaseActivity;

/**
 * @desc 菜肴詳情頁其
 */
public class DishDetailActivity extends BaseActivity {
    private ImageView iv_bg, iv_collect;
    private TextView tv_name, tv_data, tv_content;
    private boolean isCollect;//是否收藏

    /**
     * Rebuilt from storage on every read, so each toggle starts from the latest stored list.
     */
    private DishList dishList_Collect;

    /**
     * Removes the dish if a stored entry has the same id, and adds it otherwise; every branch
     * writes the whole list back before the toast.
     */
    private void getCollect(DishList.ListBean bean) {
        String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
        dishList_Collect = QfqStringUtil.fromJson(jsonString, DishList.class);
        // Missing or unparsable JSON yields null here, which is treated as having no favourites.
        if (dishList_Collect == null) {
            dishList_Collect = new DishList();
        }
        // A list that was never created means this dish becomes the first favourite.
        if (dishList_Collect.list == null) {
            dishList_Collect.list = new ArrayList<>();
            dishList_Collect.list.add(bean);
            MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(dishList_Collect));
            ToastHelper.showToast(BaseApplication.instance, "收藏成功");
        } else {
            boolean isDis = false;
            for (DishList.ListBean listBean : dishList_Collect.list) {
                if (listBean.id == bean.id) {
                    isDis = true;
                    // The loop breaks right after the removal, so the for-each never advances over
                    // the changed list, which would throw ConcurrentModificationException.
                    dishList_Collect.list.remove(listBean);
                    MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(dishList_Collect));
                    ToastHelper.showToast(BaseApplication.instance, "取消收藏成功");
                    break;
                }
            }
            if (!isDis) {
                dishList_Collect.list.add(bean);
                MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(dishList_Collect));
                ToastHelper.showToast(BaseApplication.instance, "收藏成功");
            }
        }
        // Flipped after every branch, so it follows the add or remove just done, provided it
        // matched storage beforehand.
        isCollect = !isCollect;
        iv_collect.setBackgroundResource(isCollect ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The extra must hold a Serializable DishList.ListBean.
        final DishList.ListBean resultBean = (DishList.ListBean) getIntent().getSerializableExtra("resultBean");
        iv_bg = findViewById(R.id.iv_bg);
        iv_collect = findViewById(R.id.iv_collect);
        tv_data = findViewById(R.id.tv_data);
        tv_content = findViewById(R.id.tv_content);
        tv_name = findViewById(R.id.tv_name);

        // Empty fields are skipped, so their views keep whatever the layout defines.
        if (!TextUtils.isEmpty(resultBean.img)) QfqImageUtil.load(iv_bg, resultBean.img);

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            tv_name.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) tv_data.setText(resultBean.materials);
        if (!TextUtils.isEmpty(resultBean.modusOperandi))
            tv_content.setText(resultBean.modusOperandi);
        String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
        dishList_Collect = QfqStringUtil.fromJson(jsonString, DishList.class);
        // The loop does not break, so it scans the whole list, and any entry with a matching id
        // marks the dish as collected.
        if (dishList_Collect != null && dishList_Collect.list != null && !dishList_Collect.list.isEmpty()) {
            for (DishList.ListBean b : dishList_Collect.list) {
                if (b.id == resultBean.id) {
                    isCollect = true;
                }
            }
        }
        iv_collect.setBackgroundResource(isCollect ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        //返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        //收藏
        QfqFunctionUtil.setClickEvent(iv_collect, () -> getCollect(resultBean));
    }
}
