package com.lanvalor.wuche_shipper.personal_center.account;

/**
 * The balance reply: {"code":200,"msg":"…","data":{"mybankBalance":"…","platformBalance":"…"}}.
 */
public class BalanceBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String mybankBalance;//网商银行余额
        private String platformBalance;//平台余额

        public String getMybankBalance() {
            return mybankBalance;
        }

        public String getPlatformBalance() {
            return platformBalance;
        }
    }
}
