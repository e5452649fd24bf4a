package com.lanvalor.wuche_shipper.personal_center;

/**
 * The user-info reply: {"code":200,"msg":"…","data":{"balance":"…"}}.
 */
public class UserInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
