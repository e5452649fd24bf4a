/*
 * Lists drivers from the server for the user to pick, keeps the picks as two parallel comma-joined
 * strings of party codes and names, and returns them to the calling activity as the result.
 * initView reads any earlier picks from the launching intent and sends the first page request; the
 * search button, pull-to-refresh and load-more send further requests through the same getData,
 * sharing mParams and the page counter. Replies arrive in success, refresh or loadMore, which
 * build, replace or extend the list adapter. Tapping a row's select icon adds or removes that
 * driver from the two strings, and btn_determine tidies them and finishes the activity.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.carrier_group.AddDriverAdapter;
import com.lanvalor.wuche_shipper.x_base.WCBaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BasePresenterImpl;
import com.xu.xbase.bases.BaseViewLoadingAndRefresh;
import com.xu.xbase.tools.JsonUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * ================================================
 * 描    述：指定司机运力
 * ================================================
 */

public class DriverFragment extends WCBaseFragment implements BaseViewLoadingAndRefresh<String>{

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;//下拉刷新布局
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_searchContent)
    EditText et_searchContent;
    @BindView(R.id.default_img)
    LinearLayout mLinearLayout;
    /**
     * Created in initView; every request goes through it, and it reports back to this fragment
     * through the BaseViewLoadingAndRefresh callbacks.
     */
    private BasePresenterImpl mPresenter;
    private AddDriverAdapter mAddDriverAdapter;
    /**
     * Page number sent as pageNum; reset to 1 by search and refresh, raised by one for each
     * load-more.
     */
    private int page=1;
    private String mSearchInfo="";
    /**
     * Picked party codes, comma-joined, possibly with empty slots after deselection (for example
     * ",,B"); mDriverName holds the matching names at the same positions.
     */
    private String mPartyCode;
    private String mDriverName;
    /**
     * Result code handed to setResult, by which the calling activity can recognise this reply.
     */
    public static final int DRIVER_CODE=106;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_driver;
    }

    public static DriverFragment getInstance() {
        return new DriverFragment();
    }

    @Override
    public void initView() {
        // The fragment itself is the refresh listener, so a pull calls onRefresh.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        setRecycleViewLayoutManager(mRecyclerView);
        mPartyCode=mActivity.getIntent().getStringExtra("partyCode");
        mDriverName=mActivity.getIntent().getStringExtra("driverName");
        // With no partyCode extra both strings start empty, so later concatenation and splitting
        // never meet null.
        if (mPartyCode==null){
            mPartyCode="";
            mDriverName="";
        }
        showDialog();
        mPresenter=new BasePresenterImpl(mActivity,this,new BaseModelImpl());
        // mParams is shared by every request, so it is emptied before the first load to drop any
        // stale keys.
        mParams.clear();
        // Tagged 200 for the first load; 201 marks a reload of page 1 and 202 the next page.
        getData(200);
    }

    private void getData(int type) {
        // The fixed filters are added on top of whatever mParams holds. Callers clear it first, so
        // searchInfo is sent only by the search path and by the pages loaded after it.
        mParams.put("pageNum", page);
        mParams.put("isFreeze",0);
        mParams.put("authStatus",3);
        mParams.put("driverType",3);
        mParams.put("workStatus",1);
        mParams.put("branchCodeExt", UrlContent.BRANCH_CODE);
        mPresenter.getData(UrlContent.DRIVER_LIST_ULR,mParams,mHeaders,type);
    }

    @OnClick({R.id.btn_determine, R.id.tv_search})
    @Override
    public void onClick(View v) {
        // The base class gets the click first; the switch below then handles only these two ids.
        super.onClick(v);
        switch (v.getId()){
            case R.id.btn_determine:
                String mCode="";
                String mName="";
                // Trace for mPartyCode ",,B": split gives ["", "", "B"], the loop keeps only "B",
                // giving ",B", and the leading comma is then cut to "B". The name at each kept
                // index is taken from the name list.
                String[] oldCode=mPartyCode.split(",");
                String[] oldName=mDriverName.split(",");
                for (int i=0;i<oldCode.length;i++){
                    if (!TextUtils.isEmpty(oldCode[i])) {
                        mCode = mCode + "," + oldCode[i];
                        mName = mName + "," + oldName[i];
                    }
                }
                // If nothing is picked, mCode stays empty and the substring is skipped, so empty
                // strings are returned.
                if (!TextUtils.isEmpty(mCode)){
                    mCode = mCode.substring(1,mCode.length());
                    mName = mName.substring(1,mName.length());
                }
                Intent intent=new Intent();
                intent.putExtra("partyCode",mCode);
                intent.putExtra("driverName",mName);
                mActivity.setResult(DRIVER_CODE,intent);
                mActivity.finish();
                break;
            case R.id.tv_search:
                // A blank search shows a toast and sends nothing; otherwise the list restarts at
                // page 1, filtered by the term.
                mSearchInfo=et_searchContent.getText().toString().trim();
                if (!TextUtils.isEmpty(mSearchInfo)){
                    page=1;
                    showDialog();
                    mParams.clear();
                    mParams.put("searchInfo", mSearchInfo);
                    getData(201);
                }else {
                    toastShow("请填写搜索内容");
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Refresh clears every parameter, so it reloads page 1 without any search term.
        page=1;
        mParams.clear();
        getData(201);
    }

    @Override
    public void onLoadMoreRequested() {
        // page advances before the request. Load-more keeps only the searchInfo of the list on
        // screen, if it was searched, so the next page matches the same term.
        page++;
        mParams.keySet().retainAll(Collections.singleton("searchInfo"));
        getData(202);
    }

    @Override
    public void success(String string) {
        // Every successful first load builds a new adapter and registers load-more and row-click
        // handlers on it.
        hideDialog();
        DriverBean driverBean= JsonUtils.GsonToBean(string,DriverBean.class);
        List<DriverBean.RecordsBean> recordsBeans =driverBean.getData().getRecords();
        mAddDriverAdapter=new AddDriverAdapter(recordsBeans);
        // The adapter receives the current code string so it can show which rows are already
        // picked.
        mAddDriverAdapter.setSelect(mPartyCode);
        mRecyclerView.setAdapter(mAddDriverAdapter);
        mAddDriverAdapter.setOnLoadMoreListener(this,mRecyclerView);
        mAddDriverAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<DriverBean.RecordsBean> datas = adapter.getData();
                switch (view.getId()){
                    case R.id.iv_select:
                        DriverBean.RecordsBean recordsBean=datas.get(position);
                        // Select is kept as the string "1" for picked and "0" otherwise.
                        if (recordsBean.getSelect().equals("1")){
                            // Deselecting empties the code's slot and the name's slot at the same
                            // position, which leaves an empty slot between commas. btn_determine
                            // drops those slots.
                            String[] codes=mPartyCode.split(",",-1);
                            String[] names=mDriverName.split(",",-1);
                            // The code's position in the split array is also the name's position,
                            // since both strings are always edited together.
                            int index=Arrays.asList(codes).indexOf(recordsBean.getPartyCode());
                            codes[index]="";
                            names[index]="";
                            mPartyCode=TextUtils.join(",",codes);
                            mDriverName=TextUtils.join(",",names);
                            mAddDriverAdapter.setSelect(mPartyCode);
                            recordsBean.setSelect("0");
                        }else {
                            // Picking appends with a leading comma, so starting from "" the first
                            // pick gives ",A" and a second gives ",A,B".
                            mPartyCode=mPartyCode+","+recordsBean.getPartyCode();
                            mDriverName=mDriverName+","+recordsBean.getName();
                            mAddDriverAdapter.setSelect(mPartyCode);
                            recordsBean.setSelect("1");
                        }
                        // notifyDataSetChanged redraws every row so the icons follow the new
                        // selection.
                        mAddDriverAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // A page of fewer than 10 records is taken as the last one; for example 7 records end
        // load-more at once.
        if (10>recordsBeans.size()){
            mAddDriverAdapter.loadMoreEnd();
        }
        // The empty-state layout shows only when the page has no records.
        mLinearLayout.setVisibility(recordsBeans.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refresh(String string) {
        if (mAddDriverAdapter==null){
            // The first load failed, so there is no list yet: this reply builds it as that load would.
            mSwipeRefreshLayout.setRefreshing(false);
            success(string);
            return;
        }
        // The selection string is passed to the adapter before the new rows arrive, so they are
        // drawn with current picks.
        mAddDriverAdapter.setSelect(mPartyCode);
        mSwipeRefreshLayout.setRefreshing(false);
        DriverBean driverBean= JsonUtils.GsonToBean(string,DriverBean.class);
        List<DriverBean.RecordsBean> recordsBeans =driverBean.getData().getRecords();
        // setNewData replaces the whole list, dropping pages loaded earlier.
        mAddDriverAdapter.setNewData(recordsBeans);
        if (10>recordsBeans.size()){
            mAddDriverAdapter.loadMoreEnd();
        }
        mLinearLayout.setVisibility(recordsBeans.isEmpty() ? View.VISIBLE : View.GONE);
        hideDialog();
    }

    @Override
    public void loadMore(String string) {
        mAddDriverAdapter.setSelect(mPartyCode);
        DriverBean driverBean= JsonUtils.GsonToBean(string,DriverBean.class);
        List<DriverBean.RecordsBean> recordsBeans =driverBean.getData().getRecords();
        // addData appends the next page below the rows already shown.
        mAddDriverAdapter.addData(recordsBeans);
        if (10>recordsBeans.size()){
            mAddDriverAdapter.loadMoreEnd();
        }else {
            // loadMoreComplete lets the adapter ask for another page when the user reaches the end
            // again.
            mAddDriverAdapter.loadMoreComplete();
        }
    }

    @Override
    public void failed(String errMessage) {
        // A failure shows the message and stops the refresh spinner and dialog; the list on screen
        // is left unchanged.
        toastShow(errMessage);
        mSwipeRefreshLayout.setRefreshing(false);
        hideDialog();
    }

    @Override
    public void others(String string, int type) {

    }
}
