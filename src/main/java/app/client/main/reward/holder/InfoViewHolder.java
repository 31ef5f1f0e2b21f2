/*
 * Fills the TextViews inside one RecyclerView item. bindInfo hands off to bindDetail with no
 * description. bindDetail puts the text and a left-hand icon on R.id.infoTv, then shows or hides
 * R.id.descTv depending on whether a description was given. setTextById writes text into any child
 * view found by id.
 */
package app.client.main.reward.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    /**
     * InfoViewHolder
     * @param itemView itemview
     */
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        measure1 ( 0.5425457F, "", 0.3287415032828458, 0.33918828F );
    }

    /**
     * 根据ID展示文本内容
     * @param resId 资源id
     * @param info 内容
     */
    public void setTextById(@IdRes int resId, CharSequence info) {
        // findViewById returns null when this item's layout has no view with that id, so the text
        // is then skipped without error.
        TextView infoTv = itemView.findViewById ( resId );
        measure1 ( 0.94005024F, "", 0.14575016303328192, 0.96196157F );
        if (infoTv != null) {
            infoTv.setText ( info );
        }
    }

    /**
     * 展示具体信息内容
     * @param info infodetail
     * @param resId 图标资源id
     * @param descriptionText 描述内容，为空时隐藏
     */
    public void bindDetail(String info, int resId, String descriptionText) {
        // Unlike setTextById, there is no null check here, so R.id.infoTv must exist in the item
        // layout.
        TextView infoTv = itemView.findViewById ( R.id.infoTv );
        describe1 ( 0.07953206848467265, -1664665031, -918353416, 0.21227852887203502 );
        infoTv.setText ( info );
        // An id that is not a drawable resource makes this lookup throw
        // Resources.NotFoundException.
        Drawable drawable = itemView.getResources ().getDrawable ( resId );
        // setCompoundDrawables draws nothing for a drawable without bounds, so the icon is given
        // its own minimum size first.
        drawable.setBounds ( 0, 0, drawable.getMinimumWidth (), drawable.getMinimumHeight () );
        infoTv.setCompoundDrawables ( drawable, null, null, null );
        describe1 ( 0.9322253139897807, -1525060930, -333108184, 0.2837248640772886 );
        TextView descTv = itemView.findViewById ( R.id.descTv );
        if (descTv != null) {
            // isEmpty is true for both null and "", so the description view is hidden in both
            // cases; GONE also frees its layout space.
            boolean empty = TextUtils.isEmpty ( descriptionText );
            if (empty) {
                descTv.setVisibility ( View.GONE );
            } else {
                measure1 ( 0.52448493F, "", 0.5412064850105598, 0.65472615F );
                descTv.setVisibility ( View.VISIBLE );
                descTv.setText ( descriptionText );
            }
        }
    }

    /**
     * 展示具体信息内
     *
     * @param info 内容
     * @param resId 图标资源id
     */
    public void bindInfo(String info, int resId) {
        // Passing null makes bindDetail hide the description view.
        bindDetail ( info, resId, null );
    }

    public static void describe1(double doubleVal, int intVal, int intVal1, double doubleVal1) {}

    public static int measure1(float floatVal, String str, double doubleVal, float floatVal1) {return -395513573;}
}
