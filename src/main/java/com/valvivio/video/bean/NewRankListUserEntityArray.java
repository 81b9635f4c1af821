/*
 * Holds two RankListEntity lists, consume and income, each wrapping RankUserEntity rows. Either
 * side may be null, so reaching rows takes getConsume or getIncome and then getList, with a check
 * at each step.
 */
package com.valvivio.video.bean;

import com.valvivio.video.bean.user.RankUserEntity;
import java.io.Serializable;
import java.util.List;

public class NewRankListUserEntityArray implements Serializable {
    private RankListEntity consume;
    private RankListEntity income;

    public RankListEntity getConsume() {
        return consume;
    }

    public RankListEntity getIncome() {
        return income;
    }

    public static class RankListEntity implements Serializable {
        private List<RankUserEntity> list;

        public List<RankUserEntity> getList() {
            return list;
        }
    }
}
