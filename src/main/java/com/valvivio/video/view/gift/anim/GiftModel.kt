/*
 * Holds one gift-sending event (the gift, its sender and combo counters) and lets Android pass it
 * between components as a Parcelable. writeToParcel flattens the twelve fields in a fixed order,
 * and the nested Creator rebuilds an instance by reading them back in that same order.
 */
package com.valvivio.video.view.gift.anim

import android.os.Parcel
import android.os.Parcelable

data class GiftModel(
        val giftId: String,//礼物ID
        val giftName: String,//礼物名称
        var giftCount: Int,//礼物数量
        val giftUrl: String,//礼物图片Url
        val giftPrice: Int,//礼物价格
        val senderUserId: String,//赠送者ID
        val senderUserName: String,//赠送者昵称
        val senderUserPic: String,//赠送者靓图
        val hitCombo: Int,//礼物提示连击次数
        var sendGiftTime: Long,//礼物发送时间
        var isCurrentStart: Boolean, //当前正在连击
        val jumpCombo: Int //跳跃连击的计数
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them in that order, so
     * any added or reordered field must change both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(giftId)
        parcel.writeString(giftName)
        parcel.writeInt(giftCount)
        parcel.writeString(giftUrl)
        parcel.writeInt(giftPrice)
        parcel.writeString(senderUserId)
        parcel.writeString(senderUserName)
        parcel.writeString(senderUserPic)
        parcel.writeInt(hitCombo)
        parcel.writeLong(sendGiftTime)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0, and the reader
        // treats any non-zero value as true.
        parcel.writeInt(if (isCurrentStart) 1 else 0)
        parcel.writeInt(jumpCombo)
    }

    class Creator : Parcelable.Creator<GiftModel> {
        /**
         * Each string is asserted non-null with !!, so a parcel holding a null string makes this
         * throw a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): GiftModel {
            return GiftModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GiftModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftModel> = Creator()
    }
}
