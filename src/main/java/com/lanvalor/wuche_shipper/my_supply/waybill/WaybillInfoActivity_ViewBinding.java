/*
 * Wires the views of the waybill detail screen to fields of a WaybillInfoActivity, or a subclass
 * of it, and sends clicks on six views to that activity's single onClick method, using Butter
 * Knife's runtime helpers. The constructor looks up each view by resource id under the given
 * source view, casts it to the field's type and stores it on the target. Views that take clicks
 * are also kept in this object's own fields so their listeners can be removed later. unbind
 * reverses this work: it clears the target's fields, detaches the six listeners and drops the
 * target, so it can run only once per binding.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The type parameter lets one binding class serve WaybillInfoActivity subclasses too; as an
 * Unbinder it is handed back to the caller, who calls unbind when the activity's views go away.
 */
public class WaybillInfoActivity_ViewBinding<T extends WaybillInfoActivity> implements Unbinder {
    /**
     * Set by the constructor and set to null as the last step of unbind; a null value here is what
     * marks the binding as already released.
     */
    protected T target;
    /**
     * Holds the tv_extraFee view only so unbind can detach its click listener; the other five View
     * fields below play the same role for their own ids.
     */
    private View tvExtraFeeView;
    private View rlLoadView;
    private View rlUnloadView;
    private View rlVehicleTrajectoryView;
    private View ivPhoneView;
    private View rlTransportationTrackView;

    /**
     * Must run on the main thread because it reads views and sets listeners. If a required id is
     * absent under source, or its view has the wrong class, Butter Knife throws at once, and the
     * quoted description, such as "field 'checkbox'", goes into the message, so the failure names
     * the field and not only the id.
     */
    @UiThread
    public WaybillInfoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call finds the id under source and casts it to the stated
        // class in one step. The field name in the string need not match the id, as with
        // realPrice, which is bound from tv_realPrice below.
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
        target.iv_headImg = Utils.findRequiredViewAsType(source, R.id.iv_headImg, "field 'iv_headImg'", ImageView.class);
        target.tv_driverName = Utils.findRequiredViewAsType(source, R.id.tv_driverName, "field 'tv_driverName'", TextView.class);
        target.rating_bar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'rating_bar'", AppCompatRatingBar.class);
        target.tv_driverScore = Utils.findRequiredViewAsType(source, R.id.tv_driverScore, "field 'tv_driverScore'", TextView.class);
        target.tv_driverHistoryCount = Utils.findRequiredViewAsType(source, R.id.tv_driverHistoryCount, "field 'tv_driverHistoryCount'", TextView.class);
        target.tv_carNumber = Utils.findRequiredViewAsType(source, R.id.tv_carNumber, "field 'tv_carNumber'", TextView.class);
        target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
        target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
        target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
        target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
        target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
        target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
        target.tv_coalTypeName = Utils.findRequiredViewAsType(source, R.id.tv_coalTypeName, "field 'tv_coalTypeName'", TextView.class);
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
        target.tv_loadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_loadQuantity, "field 'tv_loadQuantity'", TextView.class);
        target.tv_unloadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_unloadQuantity, "field 'tv_unloadQuantity'", TextView.class);
        target.tv_limitWastageAmount = Utils.findRequiredViewAsType(source, R.id.tv_limitWastageAmount, "field 'tv_limitWastageAmount'", TextView.class);
        target.tv_insuranceFee = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee, "field 'tv_insuranceFee'", TextView.class);
        target.rl_insuranceFee = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee, "field 'rl_insuranceFee'", RelativeLayout.class);
        target.tv_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee1, "field 'tv_insuranceFee1'", TextView.class);
        target.rl_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee1, "field 'rl_insuranceFee1'", RelativeLayout.class);
        target.rl_extraFee = Utils.findRequiredViewAsType(source, R.id.rl_extraFee, "field 'rl_extraFee'", RelativeLayout.class);
        // A view that is both a field and a click source is looked up once as a plain View and
        // kept in tvExtraFeeView, then cast for the field, so one instance serves both the field
        // and the listener.
        tvExtraFeeView = Utils.findRequiredView(source, R.id.tv_extraFee, "field 'tv_extraFee' and method 'onClick'");
        target.tv_extraFee = Utils.castView(tvExtraFeeView, R.id.tv_extraFee, "field 'tv_extraFee'", TextView.class);
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
        // handled, so a fast double tap on this view reaches onClick once.
        tvExtraFeeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same target.onClick with the clicked view, so onClick
                // receives the view itself and has to tell the six sources apart from it.
                target.onClick(p0);
            }
        });
        target.tv_shipperDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_shipperDeliveryFee, "field 'tv_shipperDeliveryFee'", TextView.class);
        target.tv_gmtCreated = Utils.findRequiredViewAsType(source, R.id.tv_gmtCreated, "field 'tv_gmtCreated'", TextView.class);
        target.tv_fillTime = Utils.findRequiredViewAsType(source, R.id.tv_fillTime, "field 'tv_fillTime'", TextView.class);
        target.tv_signTime = Utils.findRequiredViewAsType(source, R.id.tv_signTime, "field 'tv_signTime'", TextView.class);
        target.rl_settleTime = Utils.findRequiredViewAsType(source, R.id.rl_settleTime, "field 'rl_settleTime'", RelativeLayout.class);
        target.tv_settleTime = Utils.findRequiredViewAsType(source, R.id.tv_settleTime, "field 'tv_settleTime'", TextView.class);
        target.rl_payTime = Utils.findRequiredViewAsType(source, R.id.rl_payTime, "field 'rl_payTime'", RelativeLayout.class);
        target.tv_payTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tv_payTime'", TextView.class);
        target.tv_billingTypeName = Utils.findRequiredViewAsType(source, R.id.tv_billingTypeName, "field 'tv_billingTypeName'", TextView.class);
        target.tv_coalName = Utils.findRequiredViewAsType(source, R.id.tv_coalName, "field 'tv_coalName'", TextView.class);
        rlLoadView = Utils.findRequiredView(source, R.id.rl_load, "field 'rl_load' and method 'onClick'");
        target.rl_load = Utils.castView(rlLoadView, R.id.rl_load, "field 'rl_load'", RelativeLayout.class);
        rlLoadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        rlUnloadView = Utils.findRequiredView(source, R.id.rl_unload, "field 'rl_unload' and method 'onClick'");
        target.rl_unload = Utils.castView(rlUnloadView, R.id.rl_unload, "field 'rl_unload'", RelativeLayout.class);
        rlUnloadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
        target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
        // view1 and view2 go through findRequiredView, which applies no cast, so any view class
        // under these ids is accepted and they stay typed as plain View.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
        target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
        target.tv_coalPrice = Utils.findRequiredViewAsType(source, R.id.tv_coalPrice, "field 'tv_coalPrice'", TextView.class);
        // The id and the field name differ here and in the lines that follow (tv_realPrice to
        // realPrice, rl_settlementWeight to settlementWeightLayout), so a search by id alone will
        // not find the field.
        target.realPrice = Utils.findRequiredViewAsType(source, R.id.tv_realPrice, "field 'realPrice'", TextView.class);
        target.unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'unitPrice'", TextView.class);
        target.settlementWeight = Utils.findRequiredViewAsType(source, R.id.tv_settlementWeight, "field 'settlementWeight'", TextView.class);
        target.taxFee = Utils.findRequiredViewAsType(source, R.id.tv_taxFee, "field 'taxFee'", TextView.class);
        target.payTaxAmount = Utils.findRequiredViewAsType(source, R.id.tv_payTaxAmount, "field 'payTaxAmount'", TextView.class);
        target.shipmentDeliveryFeePractical = Utils.findRequiredViewAsType(source, R.id.tv_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePractical'", TextView.class);
        target.shipmentActualFreight = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualFreight, "field 'shipmentActualFreight'", TextView.class);
        target.shipmentActualCash = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualCash, "field 'shipmentActualCash'", TextView.class);
        target.abnormalFee = Utils.findRequiredViewAsType(source, R.id.tv_abnormalFee, "field 'abnormalFee'", TextView.class);
        target.settlementWeightLayout = Utils.findRequiredViewAsType(source, R.id.rl_settlementWeight, "field 'settlementWeightLayout'", RelativeLayout.class);
        target.shipmentDeliveryFeePracticalLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePracticalLayout'", RelativeLayout.class);
        target.payTaxAmountLayout = Utils.findRequiredViewAsType(source, R.id.rl_payTaxAmount, "field 'payTaxAmountLayout'", RelativeLayout.class);
        target.shipmentActualFreightLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualFreight, "field 'shipmentActualFreightLayout'", RelativeLayout.class);
        target.shipmentActualCashLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualCash, "field 'shipmentActualCashLayout'", RelativeLayout.class);
        target.shipperDeliveryFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipperDeliveryFee, "field 'shipperDeliveryFeeLayout'", RelativeLayout.class);
        target.abnormalFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_abnormalFee, "field 'abnormalFeeLayout'", RelativeLayout.class);
        // iv_phone, rl_transportationTrack and rl_vehicleTrajectory are bound for clicks only: the
        // activity gets no field for them, and this object's field is the only reference, kept for
        // unbind.
        ivPhoneView = Utils.findRequiredView(source, R.id.iv_phone, "method 'onClick'");
        ivPhoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        rlTransportationTrackView = Utils.findRequiredView(source, R.id.rl_transportationTrack, "method 'onClick'");
        rlTransportationTrackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        rlVehicleTrajectoryView = Utils.findRequiredView(source, R.id.rl_vehicleTrajectory, "method 'onClick'");
        rlVehicleTrajectoryView.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second call finds this.target already null and throws, because the last step below
        // clears it. For example, calling unbind and then unbind again gives IllegalStateException
        // with "Bindings already cleared."
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clears the activity's references to the bound views; code in the activity that reads any
        // of these fields after unbind gets null.
        target.checkbox = null;
        target.mExpandableLayout = null;
        target.mRecyclerView = null;
        target.tv_orderNumber = null;
        target.iv_headImg = null;
        target.tv_driverName = null;
        target.rating_bar = null;
        target.tv_driverScore = null;
        target.tv_driverHistoryCount = null;
        target.tv_carNumber = null;
        target.tv_shipperAddress = null;
        target.tv_consigneeAddress = null;
        target.tv_shipperName = null;
        target.tv_shipperPhone = null;
        target.tv_consigneeName = null;
        target.tv_consigneePhone = null;
        target.tv_coalTypeName = null;
        target.tv_distance = null;
        target.tv_loadQuantity = null;
        target.tv_unloadQuantity = null;
        target.tv_limitWastageAmount = null;
        target.tv_insuranceFee = null;
        target.rl_insuranceFee = null;
        target.tv_insuranceFee1 = null;
        target.rl_insuranceFee1 = null;
        target.rl_extraFee = null;
        target.tv_extraFee = null;
        target.tv_shipperDeliveryFee = null;
        target.tv_gmtCreated = null;
        target.tv_fillTime = null;
        target.tv_signTime = null;
        target.rl_settleTime = null;
        target.tv_settleTime = null;
        target.rl_payTime = null;
        target.tv_payTime = null;
        target.tv_billingTypeName = null;
        target.tv_coalName = null;
        target.rl_load = null;
        target.rl_unload = null;
        target.iv_image = null;
        target.tv_text = null;
        target.view1 = null;
        target.view2 = null;
        target.tv_transportType = null;
        target.tv_coalPrice = null;
        target.realPrice = null;
        target.unitPrice = null;
        target.settlementWeight = null;
        target.taxFee = null;
        target.payTaxAmount = null;
        target.shipmentDeliveryFeePractical = null;
        target.shipmentActualFreight = null;
        target.shipmentActualCash = null;
        target.abnormalFee = null;
        target.settlementWeightLayout = null;
        target.shipmentDeliveryFeePracticalLayout = null;
        target.payTaxAmountLayout = null;
        target.shipmentActualFreightLayout = null;
        target.shipmentActualCashLayout = null;
        target.shipperDeliveryFeeLayout = null;
        target.abnormalFeeLayout = null;

        // Each listener is removed before its field is cleared, because that field is the only
        // handle on the view. The anonymous listeners capture target, so leaving them set would
        // keep the activity reachable from those views.
        tvExtraFeeView.setOnClickListener(null);
        tvExtraFeeView = null;
        rlLoadView.setOnClickListener(null);
        rlLoadView = null;
        rlUnloadView.setOnClickListener(null);
        rlUnloadView = null;
        ivPhoneView.setOnClickListener(null);
        ivPhoneView = null;
        rlTransportationTrackView.setOnClickListener(null);
        rlTransportationTrackView = null;
        rlVehicleTrajectoryView.setOnClickListener(null);
        rlVehicleTrajectoryView = null;
        // Cleared only after the listeners are detached; this is the value that the guard at the
        // top of unbind checks.
        this.target = null;
    }
}
