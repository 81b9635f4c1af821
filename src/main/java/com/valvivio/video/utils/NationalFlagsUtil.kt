/*
 * Turns a country key into a display string made of a flag and a localized name, using a map built
 * once from the national_flags string array.
 */
package com.valvivio.video.utils

import android.content.Context
import android.util.TypedValue

import com.miteto.R
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.mvp.bean.NationalFlag

object NationalFlagsUtil {

    private val map = mutableMapOf<String, NationalFlag>("Global" to NationalFlag("🌍","全球","Global","全球"))

    /**
     * Each entry is split on "#" and must have at least four parts, or init throws
     * IndexOutOfBoundsException. The English name at index 2 is the key, so a duplicate replaces
     * the earlier entry, including the preset Global.
     */
    init {
        val stringArray = YZBApplication.getApp().resources.getStringArray(R.array.national_flags)
        if (stringArray.isNotEmpty()) {
            for (i in stringArray.indices) {
                val key = stringArray[i].split("#")[2] // 0 国旗 1 简体中文 2 英文 3 繁体中文
                map[key] = NationalFlag(
                    stringArray[i].split("#")[0],
                    stringArray[i].split("#")[1],
                    stringArray[i].split("#")[2],
                    stringArray[i].split("#")[3]
                )
            }
        }
    }
    /**
     * Null, blank or unknown keys fall back to Global. Language type 0 picks the simplified name,
     * 1 the traditional name, and anything else the English name.
     */
    fun getFlags(key:String?):String{
        val nationalFlag : NationalFlag?
        if(key.isNullOrBlank() || !map.containsKey(key)){
            nationalFlag = map["Global"]
        }
        else{
            nationalFlag = map[key]
        }

        val lanType =  PhoneUtils.getDefaultLan(YZBApplication.getApp())
        return when(lanType){
            0->{
                "${nationalFlag?.flag} ${nationalFlag?.simplifiedName}"//zh 简体中文
            }
            1->{
                "${nationalFlag?.flag} ${nationalFlag?.traditionalName}"//cht繁体中文
            }
            else->{
                "${nationalFlag?.flag} ${nationalFlag?.englishName}"//英文和其他语言
            }
        }

    }

    /**
     * Scales by screen density: 8dp at density 2.0 gives 16px.
     */
    fun dpToPx(dp: Float, context: Context): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        )
    }
}
