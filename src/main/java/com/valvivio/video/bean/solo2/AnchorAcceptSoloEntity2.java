/*
 * Carries two ints, a client name and an anchor flag across Android component boundaries by
 * implementing Parcelable. The parcel constructor and writeToParcel must handle the fields in the
 * same order: mlId, heartBtInt, clientName, anchor. A Parcel is a sequential stream with no field
 * names. clientName and anchor also have setters, so they can be adjusted before the object is
 * written.
 */
package com.valvivio.video.bean.solo2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The anchor's acceptance of a one-to-one call; the presenter hands it to the solo screen as a
 * Parcelable extra.
 */
public class AnchorAcceptSoloEntity2 implements Parcelable {
    private int mlId;
    private int heartBtInt;
    private String clientName;
    private boolean anchor;

    public AnchorAcceptSoloEntity2() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. A new field must be
     * added at the same position in both methods, or every later read gets the wrong bytes.
     */
    protected AnchorAcceptSoloEntity2(Parcel in) {
        mlId = in.readInt();
        heartBtInt = in.readInt();
        clientName = in.readString();
        anchor = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mlId);
        dest.writeInt(heartBtInt);
        dest.writeString(clientName);
        // The flag travels as byte 1 or 0, and the constructor maps any nonzero byte back to true.
        dest.writeByte((byte) (anchor ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild single instances
     * and arrays from a parcel.
     */
    public static final Creator<AnchorAcceptSoloEntity2> CREATOR = new Creator<AnchorAcceptSoloEntity2>() {
        @Override
        public AnchorAcceptSoloEntity2 createFromParcel(Parcel in) {
            return new AnchorAcceptSoloEntity2(in);
        }

        @Override
        public AnchorAcceptSoloEntity2[] newArray(int size) {
            return new AnchorAcceptSoloEntity2[size];
        }
    };

    public int getMlId() {
        return mlId;
    }

    public int getHeartBtInt() {
        return heartBtInt;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public boolean isAnchor() {
        return anchor;
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }
}
