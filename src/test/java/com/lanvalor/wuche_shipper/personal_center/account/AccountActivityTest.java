package com.lanvalor.wuche_shipper.personal_center.account;

import static com.lanvalor.wuche_shipper.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.View;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.TestSupport;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.account.accountDetails.AccountDetailsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord.WithdrawalRecordActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The account screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    private StubServer server;

    @After
    public void stopServer() {
        // Needs no null check, since every test calls open, which sets server before building the
        // activity.
        server.stop();
    }

    private AccountActivity open(String paymentType, String data) throws Exception {
        // commit() writes at once, so the preference is already in place when the activity reads
        // it during setup().
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(UrlContent.PAYMENT_TYPE, paymentType).commit();
        server = new StubServer(data);
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    @Test
    public void mybankShowsBothBalancesTheirTotalAndTheBankRows() throws Exception {
        AccountActivity activity = open("mybank", TestSupport.shippedData());
        assertEquals("12.50", activity.tv_bankBalance.getText().toString());
        assertEquals("3.25", activity.tv_platformBalance.getText().toString());
        // The total is the sum of the two balances: 12.50 + 3.25 = 15.75.
        assertEquals("15.75", activity.tv_money.getText().toString());
        assertEquals(View.VISIBLE, activity.ll_layout.getVisibility());
        assertEquals(View.VISIBLE, activity.ll_bankBalance.getVisibility());
    }

    @Test
    public void anyOtherPaymentTypeHidesTheTotalAndTheBankRow() throws Exception {
        // "Mybank" differs from "mybank" only in case, yet it still counts as another type, so the
        // match is case-sensitive.
        AccountActivity activity = open("Mybank", TestSupport.shippedData());
        assertEquals(View.GONE, activity.ll_layout.getVisibility());
        assertEquals(View.GONE, activity.ll_bankBalance.getVisibility());
    }

    @Test
    public void aFailedReplyClosesTheDialogAndToastsItsMessage() throws Exception {
        // With no account data, the reply carries a non-200 code. BasePresenterImpl hands such a
        // reply to others with its msg, and the screen closes the dialog and shows that message in
        // a toast.
        open("mybank", "{\"drivers\": []}");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("账户不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aUserInfoReplyShowsItsBalanceThenAsksForTheBalances() throws Exception {
        AccountActivity activity = open("mybank", TestSupport.shippedData());
        // Calling success directly with a user-info reply shows its balance at once. The activity
        // then asks for the balances, and tv_money returns to the 15.75 total when that reply
        // arrives.
        activity.success("{\"code\":200,\"msg\":\"成功\",\"data\":{\"balance\":\"99.00\"}}");
        assertEquals("99.00", activity.tv_money.getText().toString());
        await(() -> activity.tv_money.getText().toString().equals("15.75"));
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        AccountActivity activity = open("mybank", TestSupport.shippedData());
        int[] rows = {R.id.ll_transaction_record, R.id.ll_accountDetails, R.id.ll_withdrawalRecord, R.id.ll_bankBalance};
        Class<?>[] screens = {TransactionRecordActivity.class, AccountDetailsActivity.class,
                WithdrawalRecordActivity.class, BankBalanceActivity.class};
        // Rows and screens are paired by index. getNextStartedActivity removes the intent it
        // returns, so each pass sees only the activity its own click started.
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
