package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import java.util.List;

/**
 * A page of the driver list: {"code":200,"msg":"…","data":{"records":[{"partyCode":"…","name":"…"}]}}.
 */
public class DriverBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }
    }

    public static class RecordsBean {

        private String partyCode;
        private String name;
        private String select;//"1" chosen, "0" not

        public String getPartyCode() {
            return partyCode;
        }

        public String getName() {
            return name;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }
    }
}
