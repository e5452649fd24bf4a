/*
 * Connects AccountActivity's views to the activity. The constructor finds five views by id and
 * assigns them to the activity's fields. It gives four rows a listener that forwards taps to
 * target.onClick. The clickable views are also held here so unbind can detach their listeners.
 * unbind clears the fields and may run only once.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class AccountActivity_ViewBinding<T extends AccountActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach listeners. Three of these rows have no field on the target.
   */
  private View llBankBalanceView;

  private View transactionRecordView;

  private View accountDetailsView;

  private View withdrawalRecordView;

  @UiThread
  public AccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_platformBalance = Utils.findRequiredViewAsType(source, R.id.tv_platformBalance, "field 'tv_platformBalance'", TextView.class);
    target.tv_bankBalance = Utils.findRequiredViewAsType(source, R.id.tv_bankBalance, "field 'tv_bankBalance'", TextView.class);
    target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    // ll_bankBalance is both stored and clickable, so it is looked up once and then cast. A
    // missing id or a wrong type fails with the description text.
    view = Utils.findRequiredView(source, R.id.ll_bankBalance, "field 'll_bankBalance' and method 'onClick'");
    target.ll_bankBalance = Utils.castView(view, R.id.ll_bankBalance, "field 'll_bankBalance'", LinearLayout.class);
    llBankBalanceView = view;
    // The debounced listener drops taps too close to a previous one. It sends each accepted tap to
    // the shared onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Rows bound only for clicks. Each id here has a case in AccountActivity.onClick that opens a
    // screen.
    view = Utils.findRequiredView(source, R.id.ll_transaction_record, "method 'onClick'");
    transactionRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_accountDetails, "method 'onClick'");
    accountDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdrawalRecord, "method 'onClick'");
    withdrawalRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // this.target is cleared last, so a repeated unbind fails here rather than on views already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_money = null;
    target.tv_platformBalance = null;
    target.tv_bankBalance = null;
    target.ll_layout = null;
    target.ll_bankBalance = null;

    // Detaching listeners drops the anonymous classes' reference to the target.
    llBankBalanceView.setOnClickListener(null);
    llBankBalanceView = null;
    transactionRecordView.setOnClickListener(null);
    transactionRecordView = null;
    accountDetailsView.setOnClickListener(null);
    accountDetailsView = null;
    withdrawalRecordView.setOnClickListener(null);
    withdrawalRecordView = null;

    this.target = null;
  }
}
