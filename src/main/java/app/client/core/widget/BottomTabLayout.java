/*
 * Builds a horizontal bottom tab bar from a list of IQfqModule entries. setData inflates one item
 * view per module, caches its TabViewHolder by position, and binds the icon, colours, title and
 * click handlers from each module's config. Taps, setCurPosition and selectModule all go through
 * applySelection, which deselects the old module, selects the new one, notifies the listener,
 * rebinds both tabs and then clears that tab's badge in handleTabDot. Badges and tip popups come
 * from the PageOptions that NavigationManager finds by the module's url and name. The bar's height
 * is fixed in onMeasure from the protruding flag.
 */
package app.client.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.client.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.TipPopup;

import app.ads2.DisplayUtils;
import app.ads2.ConfigAccessor;

import app.module.NavigationManager;
import app.module.PageOptions;

import app.core2.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {


    /**
     * Called only by applySelection after a real switch; not called for action-1 modules, a repeat
     * of the current index, or the initial selection in setData.
     */
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Positions used by the holder cache, the popups and currentIndex all index into this list;
     * setData replaces it by reference.
     */
    private List<IQfqModule> modules;

    /**
     * Holders keyed by position. setData clears the cache and addTab fills keys 0..n-1 in order,
     * which lets the loops in this class treat the loop index as the key.
     */
    private final SparseArray<TabViewHolder> tabViewHolders;

    /**
     * 当前显示的页面Index
     */
    private int currentIndex = 0;
    /**
     * Starts true and becomes false the first time a module's ext map holds an explicit false
     * flag. No method in this class sets it back to true, so later tabs keep using the no-clip
     * layout and the enlarged selected size.
     */
    private boolean clipChildren = true;

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Badges are applied on focus gain only while tipPopups is still null. Once updateTip has
        // created the map, focus changes no longer run updateTabBadge.
        if (hasWindowFocus && tipPopups == null) {
            for (int i = 0; i < tabViewHolders.size(); i++) {
                updateTabBadge(i, tabViewHolders.get(i));
            }
        }
    }

    /**
     * 是否启用凸出样式
     */
    private boolean protruding;
    /**
     * 当前Tab栏的高度
     */
    private int tabHeight;
    /**
     * Created on demand in updateTip and keyed by tab position; an entry is removed when its tip
     * is hidden.
     */
    private SparseArray<TipPopup> tipPopups;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * tabHeight is computed here with protruding still false, so the bar measures 49dp until
     * setData runs. The first non-empty setData removes the views inflated here.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViewHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * onMeasure uses this value as the exact height.
     */
    private void updateTabHeight() {
        if (protruding) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49f);
        }
    }


    /**
     * Null or empty input returns early and keeps the current tabs. For the selected index the
     * module is told it is selected and, when connected, statistics(false) is sent; the listener
     * is not called.
     */
    public void setData(List<IQfqModule> modulesList) {

        if (modulesList == null || modulesList.isEmpty()) {
            return;
        }

        protruding = NavigationManager.getInstance().isProtruding();
        currentIndex = NavigationManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = modulesList;


        // The cache must be cleared with the views, or getOrCreateTabView would reuse old holders
        // whose layout and bindings belong to the previous list.
        removeAllViews();
        tabViewHolders.clear();

        // The clip flag is checked before addTab(i), so a false flag on module i switches tab i
        // and every later tab to the no-clip layout. Tabs already added keep the normal layout.
        for (int i = 0; i < modulesList.size(); i++) {
            // 是否显示不裁剪的布局
            if (clipChildren) {
                Map<String, Object> ext = modulesList.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean showShadow = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit false flips the mode; a missing key gives null and clipping
                    // stays on.
                    if (showShadow != null && !showShadow) {
                        clipChildren = false;

                        // The parent's clipping is turned off so the enlarged selected tab (66dp
                        // tall) can draw outside a 49dp bar. This expects the view to already have
                        // a parent when setData is called.
                        ViewGroup viewGroup = (ViewGroup) getParent();
                        viewGroup.setClipChildren(false);
                        // A missing colour value gives the string "null", which Color.parseColor
                        // rejects, so parseColorSafe returns 0 and the background becomes
                        // transparent.
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));

                    }
                }

            }
            if (currentIndex == i) {
                IQfqModule qfqModule = modulesList.get(i);
                qfqModule.onModuleSelected(getContext(), true, false);
                if (ConfigAccessor.isConnected()) {
                    qfqModule.statistics(false);
                }
            }

            // Each config records its index before its tab is built.
            modulesList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE becomes GONE; for example, INVISIBLE hides the dot fully.
     * Positions with no holder are ignored. The visibility change is applied only when the item
     * root is a ConstraintLayout.
     */
    public void setDotState(int pos, int visible) {
        TabViewHolder holder = tabViewHolders.get(pos);
        if (holder == null) return;

        // 只要 不可见，就可以检测动画，并且取消动画
        if (visible != View.VISIBLE && holder.dot.getAnimation() != null) {
            holder.dot.getAnimation().cancel();
        }

        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dot.getId(), visible == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
    }

    public void setCurPosition(int position) {
        // byClick is false, so no click statistics are sent.
        applySelection(position, false);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public IQfqModule getModuleAt(int position) {
        // Returns null for any index outside 0..size-1.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }

        return null;
    }

    /**
     * The selected look comes from qfqModule.isShowing(), not from currentIndex. When selected,
     * the selected image is used. If it is empty, the normal image is loaded instead, and it is
     * tinted with the selected colour only when tinting is enabled.
     */
    private void bindTab(TabViewHolder holder, int position) {

        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule qfqModule = modules.get(position);
        QfqModuleConfig qfqModuleConfig = qfqModule.getConfig();
        String iv_icon = "";

        boolean canTint = qfqModuleConfig.isUseIconTint();


        if (qfqModule.isShowing()) {
            iv_icon = qfqModuleConfig.getSelectedImg();
            if (canTint && TextUtils.isEmpty(iv_icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(qfqModuleConfig.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iv_icon)) {
                iv_icon = qfqModuleConfig.getNormalImg();
            }

            holder.title.setTextColor(parseColorSafe(qfqModuleConfig.getSelectedColor()));
        } else {

            iv_icon = qfqModuleConfig.getNormalImg();
            holder.icon.setImageTintList(canTint ? ColorStateList.valueOf(parseColorSafe(qfqModuleConfig.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(qfqModuleConfig.getNormalColor()));
        }

        // Only in no-clip mode: the selected tab grows to 66dp with a 16dp title and a 48x44dp
        // icon. Other tabs wrap content with a 12dp title and a 32x32dp icon. Size changes go
        // through the ConstraintSet and are then applied to the item.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();

            // 选中时放大标题和图标，未选中时恢复默认大小
            if (qfqModule.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);


                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }

            } else {

                layoutParams.height = LayoutParams.WRAP_CONTENT;

                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F);

                int iconSideSize = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSideSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSideSize);
                }
            }

            holder.itemView.setLayoutParams(layoutParams);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }


        QfqImageUtil.load(holder.icon, iv_icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding items get separate listeners on the icon and the title over a transparent
        // background. Other items use one listener on content. The listeners are set again on
        // every bind and capture the position.
        if (qfqModuleConfig.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onProtrudingIconClick(position, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onTabContentClick(position, v));
        }

        holder.title.setText(qfqModuleConfig.getTitle());
    }

    private void onProtrudingIconClick(int index, View view) {
        selectTab(index);
    }

    private void onProtrudingTextClick(int index, View view) {
        selectTab(index);
    }

    /**
     * 选中某个Tab
     *
     * @param index
     */
    private void selectTab(int index) {
        // true marks the selection as user-driven, which lets applySelection send statistics(true)
        // when connected.
        applySelection(index, true);
    }

    private void onTabContentClick(int index, View view) {
        selectTab(index);
    }

    /**
     * 获得TabViewHolder: 根据位置，获得 复用/新创建的 TabViewHolder
     *
     * @param position
     * @return
     */
    private TabViewHolder getOrCreateTabView(int position) {
        // Layout choice in order: a protruding config wins, then clipChildren picks the normal or
        // no-clip item. A cached holder is returned unchanged until setData clears the cache.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig qfqModuleConfig = modules.get(position).getConfig();
        TabViewHolder holder = tabViewHolders.get(position);
        if (holder == null) {

            View rootView;
            if (qfqModuleConfig.isProtruding()) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);

            }
            holder = new TabViewHolder(rootView);

            // 拿到了 holder，缓存起来
            tabViewHolders.append(position, holder);
        }

        return holder;
    }

    /**
     * 更新TabBadge：根据状态设置角标的文字、背景和动画
     *
     * @param position
     */
    private void updateTabBadge(int position, TabViewHolder holder) {
        QfqModuleConfig qfqModuleConfig = modules.get(position).getConfig();

        PageOptions tab = NavigationManager.getInstance().findTab(qfqModuleConfig.getUrl(), qfqModuleConfig.getName());

        if (holder != null && holder.itemView != null) {
            // Runs for every tab before the badge checks. Tab 0 gets z 0 and tab 2 gets z -2, so
            // earlier tabs draw above later ones where they overlap.
            holder.itemView.setZ(-position);
        }

        // holder.constraintSet 仅在根布局为 ConstraintLayout 时才有，
        // 所以，需要对 holder.constraintSet 进行判空

        if (tab == null || !qfqModuleConfig.isShowTabDot()) {
            return;
        }

        // The label sets the dot text and visibility. tab.icon is looked up as a drawable name and
        // tab.summary as an animation name; an id of 0 or an exception skips that step.
        if (tab.label != null) {
            holder.dot.setText(tab.label);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            // 支持图标
            if (!StringUtils.isEmpty(tab.icon)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), tab.icon);

                    if (id != 0) {
                        holder.dot.setBackground(getResources().getDrawable(id));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(tab.summary)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), tab.summary);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null)
                            holder.dot.startAnimation(animation);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraintSet != null) {
            // An animated badge gets height 0 plus a dimension ratio, so its height follows its
            // width. Otherwise the ratio is cleared and the height wraps content. This runs
            // whether or not a label was set.
            if (tab.animated) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }

            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        if (!TextUtils.isEmpty(tab.tip)) {
            // The tip is shown 500 ms later through the dot's message queue, anchored on the item
            // view.
            holder.dot.postDelayed(() -> showTipDelayed(position, tab), 500);
        }
    }

    private void showTipDelayed(int position, PageOptions tab) {
        updateTip(position, tab, true);
    }

    /**
     * 刷新Tab：更新Title，Icon等等
     *
     * @param index
     */
    private void refreshTab(int index) {
        // Rebinds only tabs that already have a holder; an unknown index is ignored.
        TabViewHolder holder = tabViewHolders.get(index);
        if (holder == null) return;
        bindTab(holder, index);
    }

    /**
     * 解析颜色
     *
     * @param colorStr
     * @return
     */
    private int parseColorSafe(String colorStr) {
        // Null or empty gives 0, and so does a string Color.parseColor rejects. For example
        // "#FF0000" gives 0xFFFF0000, while "abc" gives 0.
        int color = 0;
        if (TextUtils.isEmpty(colorStr)) {
            return color;
        }

        try {
            color = Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            // 格式不正确时使用默认颜色
        }
        return color;
    }

    /**
     * 应用当前的选中状态到UI显示
     *
     * @param selectIndex
     */
    private void applySelection(int selectIndex, boolean byClick) {
        // No bounds check is done here, so callers must pass an index inside modules.
        QfqModuleConfig qfqModuleConfig = modules.get(selectIndex).getConfig();
        IQfqModule qfqModule = modules.get(selectIndex);

        // 没有任何字段可用，不展示在这里就是了，隐藏
        if (TextUtils.isEmpty(qfqModuleConfig.getTitle())
                && TextUtils.isEmpty(qfqModuleConfig.getNormalImg())
                && TextUtils.isEmpty(qfqModuleConfig.getSelectedImg())) {
            return;
        }

        boolean isStatic = ConfigAccessor.isConnected();

        // Action 1 makes the tab act as a button: the module gets onModuleSelected(false,
        // byClick), and currentIndex, the listener and the highlight stay unchanged.
        if (qfqModuleConfig.getAction() == 1) {
            qfqModule.onModuleSelected(getContext(), false, byClick);
            if (byClick && isStatic) {
                qfqModule.statistics(true);
            }
            return;
        }

        if (currentIndex == selectIndex) {
            return;
        }

        // 点击、取消点亮，上一个Module
        // 比如：从0切到1，0要取消点亮
        qfqModule = modules.get(currentIndex);
        // Each refreshTab follows that module's onModuleSelected call, so bindTab's isShowing()
        // check runs after the module has been told its new state. Example: switching from 0 to 1
        // deselects and rebinds 0, then selects and rebinds 1.
        qfqModule.onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);

        // 点击、点亮，新的Module
        // 比如：从0切到1，1要点亮
        qfqModule = modules.get(selectIndex);
        qfqModule.onModuleSelected(getContext(), true, byClick);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(selectIndex);
        }

        if (byClick && isStatic) {
            qfqModule.statistics(true);
        }


        // 更新显示
        refreshTab(selectIndex);

        // 记录点中的位置
        currentIndex = selectIndex;

        // qfqModuleConfig still holds the newly selected module's config, read at the top of this
        // method.
        handleTabDot(selectIndex, qfqModuleConfig);
    }

    private void handleTabDot(int index, QfqModuleConfig qfqModuleConfig) {
        PageOptions tab = NavigationManager.getInstance().findTab(qfqModuleConfig.getUrl(), qfqModuleConfig.getName());
        // Runs only for cacheable tabs whose module has badges enabled.
        if (tab == null || !tab.cacheable || !qfqModuleConfig.isShowTabDot()) return;

        // 是否需要隐藏Label
        if (tab.label != null) {
            setDotState(index, View.GONE);
            // Clearing label on this PageOptions object keeps the label from being shown again
            // through it.
            tab.label = null;
        }

        // 更新气泡
        if (!TextUtils.isEmpty(tab.tip)) {
            // Passing false hides the tip and removes its popup from the map.
            updateTip(index, tab, false);
        }

        if (tab.secure) {
            // The tab name is used as the key when url is empty; the PageOptions is stored as JSON
            // under a decoded prefix plus that key.
            String url = TextUtils.isEmpty(tab.url) ? tab.name : tab.url;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + url, QfqStringUtil.toJson(tab));
        }
    }

    /**
     * The first call for a position creates the popup from tab.visible and tab.tip. Later calls
     * reuse it without applying a new tip text. true shows the popup on the item view; false hides
     * it and drops it, so the next call creates a new one. A false call with no existing popup
     * creates one and hides it at once.
     */
    public void updateTip(int position, PageOptions tab, boolean statuUpdate) {
        TabViewHolder holder = tabViewHolders.get(position);
        if (holder == null) return;

        if (tipPopups == null) {
            tipPopups = new SparseArray<>();
        }

        TipPopup popup = tipPopups.get(position);
        if (popup == null) {
            // 首次更新时创建气泡
            popup = new TipPopup(getContext(), tab.visible).setTip(tab.tip);
            tipPopups.put(position, popup);
        }

        if (statuUpdate) {
            popup.show(holder.itemView);

        } else {
            popup.hide();
            tipPopups.remove(position);
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }


    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * 寻找Module
     *
     * @param moduleName
     * @return
     */
    public IQfqModule findModule(String moduleName) {
        // Returns the first module whose config name equals moduleName. Null configs are skipped,
        // and an empty name gives null.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        QfqModuleConfig qfqModuleConfig;
        IQfqModule qfqModule;
        for (int i = 0; i < modules.size(); i++) {
            qfqModule = modules.get(i);
            qfqModuleConfig = qfqModule.getConfig();
            if (qfqModuleConfig == null) {
                continue;
            }

            if (!moduleName.equals(qfqModuleConfig.getName()))
                continue;

            return qfqModule;

        }

        return null;
    }

    /**
     * 选中Module
     *
     * @param position
     * @param jumpTab
     */
    public void selectModule(int position, boolean jumpTab) {
        // jumpTab is passed as byClick, so true is counted as a click for listener-side and
        // statistics purposes.
        applySelection(position, jumpTab);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded; the bar is always exactly tabHeight tall.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * @param selectIndex 在setData后，addView到LinearLayout (左右分布)
     */
    public void addTab(int selectIndex) {
        // Each view is appended at the end of the LinearLayout, so calls must come in position
        // order for the child order to match the indexes.
        TabViewHolder holder = getOrCreateTabView(selectIndex);
        if (holder != null) {
            bindTab(holder, selectIndex);
            addView(holder.itemView);
        }
    }

    /**
     * Receives the new index after applySelection has switched tabs.
     */
    public interface OnTabSelectedListener {

        /**
         * 当点击Tab后触发
         *
         * @param position
         */
        void onTabSelected(int position);
    }

    /**
     * Holds the item root and its child views, looked up by shared ids across all three item
     * layouts. constraintSet exists only when the root is a ConstraintLayout; every change to it
     * takes effect only after applyTo on the root.
     */
    public static class TabViewHolder {

        public View itemView;

        public View content;

        public ImageView icon;
        public TextView title;

        // 角标
        public TextView dot;


        public ConstraintSet constraintSet;



        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);


            if (itemView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                // The clone captures the constraints as inflated. Later edits build up in this set
                // and each applyTo pushes the whole set.
                this.constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
