/*
 * Shows a grid of entries, each cell an icon with a label, backed by the nested
 * MineProxyGridAdapter holding PersonalTkConfigBean items. The constructor chain ends in initView,
 * which sets the background, the spacing decoration, a ScrollerGridLayoutManager and the adapter
 * once. Callers push items through setNewData or setDataWithLock, and both give the list to the
 * adapter and then pass its size to the layout manager through setSpanCount. The locked flag links
 * the two: once setDataWithLock stores true, setNewData ignores its input until setDataWithLock is
 * called again with false.
 */
package com.obnorix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app783058.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;
import com.umeng.umzid.pro.azc;
import com.umeng.umzid.pro.nj;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：热门专区模块
 */
public class HotProxyAreaView extends RecyclerView {
    /**
     * Created with no list, so the grid is empty until data is pushed.
     */
    private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);
    private ScrollerGridLayoutManager layoutManager;
    private boolean locked = false;

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        a(new SpacesItemDecoration(5, false));
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, 1, false);
        layoutManager.h(false);
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * The position is an adapter index, and the adapter's item is cast to PersonalTkConfigBean.
     */
    public PersonalTkConfigBean getConfig(int position) {
        return (PersonalTkConfigBean) adapter.getItem(position);
    }

    /**
     * The data must not be null, because its size is read after the adapter update.
     */
    public void setNewData(List<PersonalTkConfigBean> data) {
        if (!locked) {
            adapter.setNewData(data);
            setSpanCount(data.size());
        }
    }

    public void setDataWithLock(List<PersonalTkConfigBean> data, boolean locked) {
        this.locked = locked;
        adapter.setNewData(data);
        setSpanCount(data.size());
    }

    /**
     * Both setters pass the item count here, so a list of three entries passes 3 to the layout
     * manager.
     */
    public void setSpanCount(int size) {
        layoutManager.a(size);
    }

    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            AppCompatImageView iconIv = helper.getView(R.id.imageView);
            // The remote image is used when azc.c reports false for it. Otherwise the bean's
            // drawable resource id becomes the background.
            if (!azc.c(item.getImg())) {
                nj.c(iconIv.getContext()).b(item.getImg()).a(iconIv);
            } else {
                iconIv.setBackgroundResource(item.getImgResourceId());
            }
            // The label shows the text, and falls back to the name when azc.c reports true for the
            // text.
            if (azc.c(item.getText())) {
                helper.setText(R.id.tv_label, item.getName());
            } else {
                helper.setText(R.id.tv_label, item.getText());
            }
        }
    }
}
