package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * Hosts DriverFragment, which reads this screen's partyCode/driverName extras and returns the
 * chosen drivers with result code DriverFragment.DRIVER_CODE.
 */
public class DesignatedDriverActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_designated_driver;
    }

    @Override
    protected void initView() {
        appBar("指定司机");
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, DriverFragment.getInstance())
                    .commit();
        }
    }
}
