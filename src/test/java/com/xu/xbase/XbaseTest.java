package com.xu.xbase;

import static com.lanvalor.wuche_shipper.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvalor.wuche_shipper.TestSupport;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BasePresenterImpl;
import com.xu.xbase.bases.BaseView;
import com.xu.xbase.tools.NumberUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import stubserver.StubServer;

/** The presenter's dispatch of each outcome, and the two-decimal amounts the account screen shows. */
@RunWith(RobolectricTestRunner.class)
public class XbaseTest {

    private final StringBuilder outcome = new StringBuilder();
    private final BaseView<String> view = new BaseView<String>() {
        public void refresh(String result) { outcome.append("refresh"); }
        public void loadMore(String result) { outcome.append("loadMore"); }
        public void success(String result) { outcome.append("success"); }
        public void failed(String errMessage) { outcome.append("failed ").append(errMessage); }
        public void others(String result, int what) { outcome.append("others ").append(what).append(' ').append(result); }
    };
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(TestSupport.shippedData());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String send(String url, int what) throws InterruptedException {
        outcome.setLength(0);
        new BasePresenterImpl(RuntimeEnvironment.getApplication(), view, new BaseModelImpl())
                .getData(url, new HashMap<>(), new HashMap<>(), what);
        await(() -> outcome.length() > 0);
        return outcome.toString();
    }

    @Test
    public void aSuccessGoesByItsTag() throws Exception {
        assertEquals("success", send(UrlContent.BALANCE_URL, 200));
        assertEquals("refresh", send(UrlContent.BALANCE_URL, 201));
        assertEquals("loadMore", send(UrlContent.BALANCE_URL, 202));
        assertTrue(send(UrlContent.BALANCE_URL, 7).startsWith("others 7 {\"code\":200"));
    }

    @Test
    public void aReplyThatIsNotASuccessGoesToOthersWithItsMessageAndCode() throws Exception {
        server.stop();
        server = new StubServer("{}");
        assertEquals("others 500 账户不存在", send(UrlContent.BALANCE_URL, 201));
    }

    @Test
    public void aRequestThatFailsGoesToFailed() throws Exception {
        assertEquals("failed 网络请求失败：HTTP 404", send(UrlContent.BASE_URL + "none", 200));
        server.stop();
        assertTrue(send(UrlContent.BALANCE_URL, 200).startsWith("failed 网络请求失败："));
    }

    @Test
    public void getDecimalRoundsHalfUpToTwoDecimals() {
        assertEquals("15.75", NumberUtils.getDecimal(12.5 + 3.25));
        assertEquals("0.30", NumberUtils.getDecimal(0.1 + 0.2));
        assertEquals("1.01", NumberUtils.getDecimal(1.005));
        assertEquals("3.00", NumberUtils.getDecimal(3));
    }
}
