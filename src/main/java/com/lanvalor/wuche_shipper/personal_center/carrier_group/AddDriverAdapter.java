package com.lanvalor.wuche_shipper.personal_center.carrier_group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DriverBean;

import java.util.Arrays;
import java.util.List;

/**
 * Lists drivers by name, each with a tick on iv_select (a child click) that shows whether its
 * partyCode is among the chosen codes.
 */
public class AddDriverAdapter extends BaseQuickAdapter<DriverBean.RecordsBean, BaseViewHolder> {

    private List<String> mSelect = Arrays.asList();

    public AddDriverAdapter(List<DriverBean.RecordsBean> data) {
        super(R.layout.item_add_driver, data);
    }

    /** The chosen drivers' partyCodes, comma-joined; marks each row by them as it is shown. */
    public void setSelect(String partyCodes) {
        mSelect = Arrays.asList(partyCodes.split(","));
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverBean.RecordsBean item) {
        boolean selected = mSelect.contains(item.getPartyCode());
        item.setSelect(selected ? "1" : "0");
        helper.setText(R.id.tv_name, item.getName())
                .setImageResource(R.id.iv_select, selected ? R.drawable.ic_selected : R.drawable.ic_unselected)
                .addOnClickListener(R.id.iv_select);
    }
}
