/*
 * Carries a path, an int type and a duration string between Android components by writing them to
 * a Parcel and rebuilding them through CREATOR.
 */
package com.valvivio.video.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture or video on the device, handed back by the media picker as a Parcelable extra.
 */
public class SDCardMedia implements Parcelable {
    public String mediaPath;
    public int mediaType;
    public String videoDuration;

    public SDCardMedia() {
    }

    /**
     * Must read in exactly the order writeToParcel writes, path then type then duration; swapping
     * two reads would assign values to the wrong fields.
     */
    protected SDCardMedia(Parcel in) {
        mediaPath = in.readString();
        mediaType = in.readInt();
        videoDuration = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mediaPath);
        dest.writeInt(mediaType);
        dest.writeString(videoDuration);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<SDCardMedia> CREATOR = new Creator<SDCardMedia>() {
        @Override
        public SDCardMedia createFromParcel(Parcel in) {
            return new SDCardMedia(in);
        }

        @Override
        public SDCardMedia[] newArray(int size) {
            return new SDCardMedia[size];
        }
    };
}
