package com.lanvalor.wuche_shipper.personal_center.account;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * The bank balance.
 */
public class BankBalanceActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_titled;
    }

    @Override
    protected void initView() {
        appBar("网商银行余额");
    }
}
