package com.valvivio.video.bean.wish;

import java.io.Serializable;
import java.util.List;

/** The gifts an anchor may wish for (getWishOptions): each a gift and how many of it. */
public class WishGiftBean implements Serializable {
    private List<Option> list;

    public List<Option> getList() {
        return list;
    }

    public static class Option implements Serializable {
        private int id;
        private String name;
        private String pic;
        private int price;
        private int count;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public int getPrice() {
            return price;
        }

        public int getCount() {
            return count;
        }
    }
}
