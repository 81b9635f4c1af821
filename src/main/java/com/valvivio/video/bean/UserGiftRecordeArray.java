package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

/** The whole answer of get/pay/record (read without its envelope): the page of gift records in retinfo. */
public class UserGiftRecordeArray implements Serializable {
    private Records retinfo;

    public List<UserGiftRecordEntity> getRecords() {
        return retinfo == null ? null : retinfo.records;
    }

    private static class Records implements Serializable {
        private List<UserGiftRecordEntity> records;
    }
}
