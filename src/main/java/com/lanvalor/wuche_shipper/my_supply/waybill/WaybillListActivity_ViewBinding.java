/*
 * Binds the waybill list screen's views to a WaybillListActivity, or a subclass of it, and sends
 * clicks from two views to its onClick, following the same pattern as the detail binding above.
 * The constructor finds and casts views by id and attaches debounced listeners. unbind clears the
 * fields, removes both listeners and forgets the target, and it throws if called a second time.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;
import com.flyco.tablayout.SlidingTabLayout;

public class WaybillListActivity_ViewBinding<T extends WaybillListActivity> implements Unbinder {
    protected T target;
    /**
     * These two fields are kept only so unbind can detach the listeners. tv_supply is also a field
     * on the target; rl_search is not.
     */
    private View tvSupplyView;
    private View rlSearchView;

    @UiThread
    public WaybillListActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A missing id such as tab_layout throws at bind time with "field 'mSlidingTabLayout'" in
        // the message.
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_viewPage, "field 'mViewPager'", ViewPager.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // The id default_img is bound to a field named mLinearLayout, and its view must be a
        // LinearLayout or the cast fails.
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'mLinearLayout'", LinearLayout.class);
        tvSupplyView = Utils.findRequiredView(source, R.id.tv_supply, "field 'tv_supply' and method 'onClick'");
        target.tv_supply = Utils.castView(tvSupplyView, R.id.tv_supply, "field 'tv_supply'", TextView.class);
        tvSupplyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners pass the clicked view to one onClick, which must tell tv_supply
                // apart from rl_search.
                target.onClick(p0);
            }
        });
        target.searchNumber = Utils.findRequiredViewAsType(source, R.id.tv_searchNumber, "field 'searchNumber'", TextView.class);
        target.rl_searchNumber = Utils.findRequiredViewAsType(source, R.id.rl_searchNumber, "field 'rl_searchNumber'", RelativeLayout.class);
        rlSearchView = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
        rlSearchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Throws on a second call, because the final line of this method sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSlidingTabLayout = null;
        target.mViewPager = null;
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.mLinearLayout = null;
        target.tv_supply = null;
        target.searchNumber = null;
        target.rl_searchNumber = null;

        // Listeners are removed before the view fields are dropped, since these fields are the
        // only handles left on the views.
        tvSupplyView.setOnClickListener(null);
        tvSupplyView = null;
        rlSearchView.setOnClickListener(null);
        rlSearchView = null;
        this.target = null;
    }
}
