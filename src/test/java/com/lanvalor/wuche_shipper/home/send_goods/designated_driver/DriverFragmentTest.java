package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import static com.lanvalor.wuche_shipper.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.TestSupport;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.personal_center.carrier_group.AddDriverAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The designated-driver picker, against the stand-in server, and its way back to the release-source screen. */
@RunWith(RobolectricTestRunner.class)
public class DriverFragmentTest {

    /**
     * Stays null when a test opens with no data, which is why stopServer checks for null.
     */
    private StubServer server;
    private DesignatedDriverActivity activity;
    private DriverFragment fragment;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * A null data argument starts no server, so the first request fails. The wait assumes the
     * screen has shown a dialog by the time setup() returns, since getLatestDialog would otherwise
     * be null.
     */
    private void open(Intent intent, String data) throws Exception {
        if (data != null) {
            server = new StubServer(data);
        }
        activity = Robolectric.buildActivity(DesignatedDriverActivity.class, intent).setup().get();
        fragment = (DriverFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private void openWithWangFangChosen() throws Exception {
        // Opens with D002 and its name passed in as already chosen. The first test expects row 1
        // to be ticked because of this.
        open(new Intent().putExtra("partyCode", "D002").putExtra("driverName", "王芳"), TestSupport.shippedData());
    }

    /** D1..D25, all passing the filters: 李1..李14, then 张15..张25. "D1" and "李1" lie inside "D10" and "李10". */
    private static String overlappingDrivers() {
        // Builds the JSON by hand. For i = 10, for example, it gives partyCode "D10", name "李10",
        // phone "13910", with branchCodeExt set to UrlContent.BRANCH_CODE. A search for "张"
        // therefore matches 11 drivers: one full page of 10 and then D25.
        StringBuilder drivers = new StringBuilder();
        for (int i = 1; i <= 25; i++) {
            drivers.append(i > 1 ? "," : "").append(String.format("{\"partyCode\":\"D%d\",\"name\":\"%s%d\",\"phone\":\"139%d\","
                    + "\"isFreeze\":0,\"authStatus\":3,\"driverType\":3,\"workStatus\":1,\"branchCodeExt\":\"%s\"}",
                    i, i <= 14 ? "李" : "张", i, i, UrlContent.BRANCH_CODE));
        }
        return "{\"drivers\":[" + drivers + "]}";
    }

    private List<DriverBean.RecordsBean> rows() {
        // Reads the adapter's current list, which setNewData replaces and addData extends, so it
        // must be called again after each reply.
        return ((AddDriverAdapter) fragment.mRecyclerView.getAdapter()).getData();
    }

    private List<String> codes() {
        List<String> codes = new ArrayList<>();
        for (DriverBean.RecordsBean row : rows()) {
            codes.add(row.getPartyCode());
        }
        return codes;
    }

    private ImageView tick(int position) {
        // Scrolling makes the row bound, and the 100 ms idle lets layout run before the holder is
        // looked up. Binding the last row of the list also triggers load-more, which is how the
        // tests ask for page 2, for example tick(9) on a 10-row page.
        fragment.mRecyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return fragment.mRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_select);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idles after the click so that work the click posted to the main thread has run before
        // the test checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent determine() {
        click(R.id.btn_determine);
        ShadowActivity shadow = shadowOf(activity);
        // The picker must finish with DRIVER_CODE as its result code. This is the code
        // ReleaseSourceActivity is handed back in the last test.
        assertTrue(activity.isFinishing());
        assertEquals(DriverFragment.DRIVER_CODE, shadow.getResultCode());
        return shadow.getResultIntent();
    }

    @Test
    public void theFirstPageListsOnlyDriversPassingEveryFilterWithTheChosenTicked() throws Exception {
        openWithWangFangChosen();
        assertEquals(List.of("D001", "D002", "D003", "D004", "D005", "D006", "D007", "D008", "D009", "D010"), codes());
        // getCreatedFromResId shows which drawable the row was given: ic_selected for the
        // preselected D002, ic_unselected for the others.
        assertEquals(R.drawable.ic_selected, shadowOf(tick(1).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_unselected, shadowOf(tick(0).getDrawable()).getCreatedFromResId());
        assertEquals("1", rows().get(1).getSelect());
        // mLinearLayout is the empty placeholder: hidden here when there are rows, and visible in
        // anEmptyReplyShowsThePlaceholder.
        assertEquals(View.GONE, fragment.mLinearLayout.getVisibility());
    }

    @Test
    public void determineReturnsTheTickedDriversWithoutStrayCommas() throws Exception {
        open(new Intent(), TestSupport.shippedData());
        tick(0).performClick();
        tick(2).performClick();
        tick(4).performClick();
        // Unticking the middle one of three picks checks that removing an entry leaves no leading,
        // trailing or doubled comma: the expected result is "D001,D005".
        tick(2).performClick();
        assertEquals("0", rows().get(2).getSelect());
        Intent result = determine();
        assertEquals("D001,D005", result.getStringExtra("partyCode"));
        assertEquals("张伟,陈杰", result.getStringExtra("driverName"));
    }

    @Test
    public void untickingADriverWhoseCodeAndNameLieInsideAnothersKeepsTheOther() throws Exception {
        open(new Intent(), overlappingDrivers());
        tick(0).performClick();
        // Ticks D1 and D10, then unticks D1. The result must still be exactly "D10" and "李10", so
        // removal must not cut "D1" or "李1" out of the longer entry.
        tick(9).performClick();
        tick(0).performClick();
        Intent result = determine();
        assertEquals("D10", result.getStringExtra("partyCode"));
        assertEquals("李10", result.getStringExtra("driverName"));
    }

    @Test
    public void determineWithNoneTickedReturnsEmptyStrings() throws Exception {
        openWithWangFangChosen();
        // Unticking the only preselected driver must give empty strings, not null, in both extras.
        tick(1).performClick();
        Intent result = determine();
        assertEquals("", result.getStringExtra("partyCode"));
        assertEquals("", result.getStringExtra("driverName"));
    }

    @Test
    public void searchListsMatchesFromPageOneAndRefreshDropsIt() throws Exception {
        open(new Intent(), TestSupport.shippedData());
        // An empty search only shows a toast: no dialog is left open and the list stays at its 10
        // rows.
        click(R.id.tv_search);
        assertEquals("请填写搜索内容", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(10, rows().size());

        // Binding row 9 loads page 2, which brings the list to 12 rows. The search that follows
        // must replace these rows with matches starting again from page one, not append to them.
        tick(9);
        await(() -> rows().size() == 12);
        fragment.et_searchContent.setText("张");
        click(R.id.tv_search);
        await(() -> rows().size() == 1);
        assertEquals(List.of("D001"), codes());

        // Refreshing leaves the search and reloads the unfiltered first page of 10.
        fragment.onRefresh();
        await(() -> rows().size() == 10);
    }

    @Test
    public void loadMoreAppendsTheNextPageAndStopsAtAShortPage() throws Exception {
        open(new Intent(), TestSupport.shippedData());
        tick(9);
        await(() -> rows().size() == 12);
        assertEquals(List.of("D011", "D012"), codes().subList(10, 12));
        tick(11);
        // Page 2 came back short, with 2 rows, so binding its last row must fetch nothing more.
        // The sleep gives any request time to come back before the size and the private page
        // counter are checked.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, rows().size());
        java.lang.reflect.Field page = DriverFragment.class.getDeclaredField("page");
        page.setAccessible(true);
        assertEquals(2, page.get(fragment));
    }

    @Test
    public void loadMoreAfterASearchKeepsTheSearchTerm() throws Exception {
        open(new Intent(), overlappingDrivers());
        fragment.et_searchContent.setText("张");
        click(R.id.tv_search);
        // The search's first page starts at D15, the first 张 driver, so the load-more below must
        // keep the term and append only D25.
        await(() -> codes().get(0).equals("D15"));
        tick(9);
        await(() -> rows().size() > 10);
        assertEquals(List.of("D25"), codes().subList(10, rows().size()));
    }

    @Test
    public void anEmptyReplyShowsThePlaceholder() throws Exception {
        open(new Intent(), "{\"drivers\": []}");
        assertEquals(View.VISIBLE, fragment.mLinearLayout.getVisibility());
    }

    @Test
    public void anUnreachableServerIsToastedAndAPullToRefreshLoadsTheListOnceItAnswers() throws Exception {
        open(new Intent(), null);
        // The message starts with the failure text that BaseModelImpl builds when the connection
        // fails.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络请求失败"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A refresh that fails again must still turn off the spinner, or the await below would
        // time out.
        fragment.mSwipeRefreshLayout.setRefreshing(true);
        fragment.onRefresh();
        await(() -> !fragment.mSwipeRefreshLayout.isRefreshing());

        server = new StubServer(TestSupport.shippedData());
        fragment.mSwipeRefreshLayout.setRefreshing(true);
        fragment.onRefresh();
        // The adapter is not set while no load has succeeded, so its appearance marks the first
        // good reply.
        await(() -> fragment.mRecyclerView.getAdapter() != null);
        assertEquals(10, rows().size());
        assertFalse(fragment.mSwipeRefreshLayout.isRefreshing());
    }

    @Test
    public void releaseSourceOpensThePickerWithTheChoiceAndShowsTheNamesItReturns() throws Exception {
        Activity release = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
        // The first click passes an empty partyCode because nothing has been chosen yet.
        release.findViewById(R.id.ll_designatedDriver).performClick();
        Intent started = shadowOf(release).getNextStartedActivity();
        assertEquals(DesignatedDriverActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("", started.getStringExtra("partyCode"));

        open(started, TestSupport.shippedData());
        tick(1).performClick();
        tick(3).performClick();
        // Delivers the picker's result to ReleaseSourceActivity as if the picker had returned to
        // it. The driver names must then be shown in tv_designatedDriver.
        shadowOf(release).receiveResult(started, DriverFragment.DRIVER_CODE, determine());
        assertEquals("王芳,刘洋", ((TextView) release.findViewById(R.id.tv_designatedDriver)).getText().toString());

        // A second click must pass the chosen codes and names back to the picker, so that it opens
        // with them ticked.
        release.findViewById(R.id.ll_designatedDriver).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        started = shadowOf(release).getNextStartedActivity();
        assertEquals("D002,D004", started.getStringExtra("partyCode"));
        assertEquals("王芳,刘洋", started.getStringExtra("driverName"));
    }
}
