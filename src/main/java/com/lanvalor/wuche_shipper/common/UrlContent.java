package com.lanvalor.wuche_shipper.common;

/**
 * Server addresses and the keys and codes sent with requests.
 */
public class UrlContent {

    /** The server; the setting wuche.server points it elsewhere, by default at this machine. */
    public static final String BASE_URL = System.getProperty("wuche.server", "http://localhost:18736/");

    public static final String BALANCE_URL = BASE_URL + "account/balance";//账户余额

    public static final String DRIVER_LIST_ULR = BASE_URL + "driver/list";//司机列表

    /** The branch whose drivers may be designated. */
    public static final String BRANCH_CODE = "1001";

    /** Key of the stored payment type; "mybank" is the bank's. */
    public static final String PAYMENT_TYPE = "paymentType";
}
