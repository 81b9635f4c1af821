/*
 * Pairs the video's owner, a UserEntity, with a nested PayInfoEntity that holds the payment
 * figures. Both are null until something sets them, and neither has a setter.
 */
package com.valvivio.video.bean.video2;

import com.valvivio.video.bean.user.UserEntity;
import java.io.Serializable;

public class VideoPrepareEntity implements Serializable {
    private UserEntity owner;
    private PayInfoEntity payInfo;

    public UserEntity getOwner() {
        return owner;
    }

    public PayInfoEntity getPayInfo() {
        return payInfo;
    }

    /**
     * Groups the int amounts, the ticketSharlUrl string, the useTicket int and the showTicket
     * flag. It is static, so it can exist without an enclosing VideoPrepareEntity.
     */
    public static class PayInfoEntity implements Serializable {
        private int ecoin;
        private int price;
        private int ticket;
        private String ticketSharlUrl;
        private int useTicket;
        private boolean showTicket;

        public int getEcoin() {
            return ecoin;
        }

        public int getPrice() {
            return price;
        }

        public int getTicket() {
            return ticket;
        }

        public String getTicketSharlUrl() {
            return ticketSharlUrl;
        }

        public int getUseTicket() {
            return useTicket;
        }

        public boolean isShowTicket() {
            return showTicket;
        }
    }
}
