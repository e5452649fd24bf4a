/*
 * Shows the user's account balances and links to the record screens. initView sets the title and
 * creates the presenter. It shows the bank rows only when the stored payment type is "mybank".
 * Every onResume requests the balances, and the reply comes back through the BaseView callbacks,
 * which fill the text views. Taps on four rows open their screens.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.UserInfoBean;
import com.lanvalor.wuche_shipper.personal_center.account.accountDetails.AccountDetailsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord.WithdrawalRecordActivity;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BasePresenterImpl;
import com.xu.xbase.bases.BaseView;
import com.xu.xbase.tools.JsonUtils;
import com.xu.xbase.tools.NumberUtils;

public class AccountActivity extends WCBaseActivity implements BaseView<String> {

    @BindView(R.id.tv_money)
    TextView tv_money;//余额
    @BindView(R.id.tv_platformBalance)
    TextView tv_platformBalance;//平台余额
    @BindView(R.id.tv_bankBalance)
    TextView tv_bankBalance;//网商银行余额

    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;//布局
    @BindView(R.id.ll_bankBalance)
    LinearLayout ll_bankBalance;//网商银行余额

    /**
     * Created in initView and reused for each balance request. It calls back into this activity as
     * the BaseView.
     */
    private BasePresenterImpl mPresenter;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_account;
    }

    @Override
    protected void initView() {
        appBar("账户信息");
        mPresenter = new BasePresenterImpl(this, this, new BaseModelImpl());

        //显示/隐藏
        boolean payType = getStringText(UrlContent.PAYMENT_TYPE).equals("mybank");
        ll_layout.setVisibility(payType ? View.VISIBLE : View.GONE);
        ll_bankBalance.setVisibility(payType ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the screen, so balances are fetched again after the record
        // screens close. The dialog is hidden again in refresh or others.
        showDialog();
        // Shared request parameters are cleared so nothing left from an earlier request is sent.
        mParams.clear();
        mPresenter.getData(UrlContent.BALANCE_URL, mParams, mHeaders, 201);
    }

    @OnClick({R.id.ll_transaction_record, R.id.ll_accountDetails, R.id.ll_withdrawalRecord, R.id.ll_bankBalance})
    @Override
    public void onClick(View v) {
        // Base handling runs before the row-specific navigation. Ids not listed fall through with
        // no action.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_transaction_record://交易记录

                openActivity(TransactionRecordActivity.class);
                break;
            case R.id.ll_accountDetails://账户明细
                openActivity(AccountDetailsActivity.class);
                break;
            case R.id.ll_withdrawalRecord://提现记录
                openActivity(WithdrawalRecordActivity.class);
                break;
            case R.id.ll_bankBalance://网商银行余额
                openActivity(BankBalanceActivity.class);
                break;
        }
    }

    @Override
    public void refresh(String result) {
        hideDialog();
        BalanceBean response = JsonUtils.GsonToBean(result, BalanceBean.class);
        tv_bankBalance.setText(response.getData().getMybankBalance());
        tv_platformBalance.setText(response.getData().getPlatformBalance());
        // The total is the sum of both balances after getDouble parsing, formatted by
        // NumberUtils.getDecimal. For example, "12.50" and "3.25" give 15.75 before formatting.
        tv_money.setText(String.format("%s", NumberUtils.getDecimal(getDouble(response.getData().getMybankBalance()) + getDouble(response.getData().getPlatformBalance()))));
    }

    @Override
    public void loadMore(String result) {
    }

    @Override
    public void success(String result) {
        // Shows the balance from the user-info reply, then requests the split balances again with
        // code 201. refresh replaces tv_money with their sum.
        UserInfoBean response = JsonUtils.GsonToBean(result, UserInfoBean.class);
        tv_money.setText(response.getData().getBalance());
        mParams.clear();
        mPresenter.getData(UrlContent.BALANCE_URL, mParams, mHeaders, 201);
    }

    @Override
    public void failed(String result) {
    }

    @Override
    public void others(String result, int what) {
        // Hides the progress dialog and shows the reply text as a toast.
        hideDialog();
        toastShow(result);
    }

}
