package com.valvivio.video.bean.swipe;

import com.valvivio.video.bean.user.UserEntity;
import java.io.Serializable;

public class SwipeBean implements Serializable {

    public static class SwipeItemUser implements Serializable {
        private UserEntity user;
        private boolean tease;

        public UserEntity getUser() {
            return user;
        }

        public boolean isTease() {
            return tease;
        }

        public void setTease(boolean tease) {
            this.tease = tease;
        }
    }
}
