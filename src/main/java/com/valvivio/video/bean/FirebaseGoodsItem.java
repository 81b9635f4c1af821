/*
 * A Parcelable holder of a single public int id. writeToParcel writes only id, and CREATOR reads
 * exactly one int back into a fresh instance. Any added field must be written and read in the same
 * order in both places, or later values would be read shifted.
 */
package com.valvivio.video.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A recharge option as Firebase's purchase events list it (putParcelableArrayList). */
public class FirebaseGoodsItem implements Parcelable {
    public int id;

    public FirebaseGoodsItem() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }

    public static final Creator<FirebaseGoodsItem> CREATOR = new Creator<FirebaseGoodsItem>() {
        @Override
        public FirebaseGoodsItem createFromParcel(Parcel in) {
            FirebaseGoodsItem item = new FirebaseGoodsItem();
            item.id = in.readInt();
            return item;
        }

        @Override
        public FirebaseGoodsItem[] newArray(int size) {
            // Returns an array of the given size whose slots are all null, as Parcelable arrays
            // require.
            return new FirebaseGoodsItem[size];
        }
    };
}
