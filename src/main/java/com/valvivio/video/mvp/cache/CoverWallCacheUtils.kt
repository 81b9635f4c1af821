/*
 * Caches cover-wall data in Preferences as JSON maps keyed by the current user's userNumber, so a
 * stored list or selected id is read back only under the user number that wrote it.
 * saveCoverWallList and selectCoverId each write one such map. getSelectCover combines them by
 * looking up the selected id inside the cached list, and isSelectCover reduces that lookup to a
 * boolean. A selection can only be found when both maps were written under the same user number.
 * The info URL and the default cover-wall URL are stored as plain strings, without the per-user
 * map.
 */
package com.valvivio.video.mvp.cache

import com.google.gson.reflect.TypeToken
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.CoverWall
import com.valvivio.video.db.Preferences
import com.valvivio.video.utils.GsonUtil
import com.valvivio.video.utils.Logger

object CoverWallCacheUtils {

    @JvmStatic
    fun getSelectCover(): CoverWall? {
        // Any exception thrown while reading or parsing the cached JSON is logged and turned into
        // a null result.
        try {
            var data: CoverWall? = null
            val coverWallList = getCoverWallList()
            val selectId = getSelectCoverId()
            if (coverWallList != null) {
                for (item in coverWallList) {
                    // Linear scan that keeps the first match. For example, with ids [3, 7] cached
                    // and 7 selected, the item with id 7 is returned; with no selection the id
                    // compared is -1.
                    if (item.id == selectId) {
                        data = item
                        break
                    }
                }
            }
            Logger.e("CoverWallCacheUtils", "getSelectCover-data=$data")
            return data
        } catch (e: Exception) {
            Logger.e("CoverWallCacheUtils", "getSelectCover-e=" + e.message)
            return null
        }
    }

    @JvmStatic
    fun isSelectCover(): Boolean {
        val selectCover = getSelectCover()
        return selectCover != null
    }

    @JvmStatic
    fun selectCoverId(id: Int) {
        // The map written holds only the current user's entry and replaces the whole map stored
        // before.
        val selectMap = HashMap<String, Int>().apply {
            this[Preferences.getInstance(YZBApplication.getApp()).userNumber] = id
        }
        val json = GsonUtil.toJson(selectMap)
        Preferences.getInstance(YZBApplication.getApp()).putString(
            "KEY_COVER_WALL_SELECT_ID",
            json
        )
    }

    @JvmStatic
    fun getSelectCoverId(): Int {
        val json =
            Preferences.getInstance(YZBApplication.getApp()).getString("KEY_COVER_WALL_SELECT_ID")
        Logger.e("CoverWallCacheUtils", "getSelectCoverId-json=$json")
        val result = json?.let {
            GsonUtil.fromJson<HashMap<String, Int>>(it, object : TypeToken<HashMap<String, Int>>() {}.type)
        }
        result?.let {
            val id = it[Preferences.getInstance(YZBApplication.getApp()).userNumber]
            // Falls through to -1 when nothing is stored, or when the stored map has no entry for
            // the current user.
            id?.let { id -> return id }
        }
        return -1
    }

    private fun getCoverWallList(): List<CoverWall>? {
        var data: List<CoverWall>? = null
        val json = Preferences.getInstance(YZBApplication.getApp())
            .getString("KEY_PARAM_COVERWALL_LIST_JSON")
        Logger.e("CoverWallCacheUtils", "getCoverWallList-json=$json")
        val coverWallList = json?.let {
            GsonUtil.fromJson<HashMap<String, List<CoverWall>>>(it, object : TypeToken<HashMap<String, List<CoverWall>>?>() {}.type)
        }
        coverWallList?.let {
            val wallList = it[Preferences.getInstance(YZBApplication.getApp()).userNumber]
            wallList?.let {
                data = it
            }
        }
        return data
    }

    @JvmStatic
    fun saveCoverWallList(list: List<CoverWall>?) {
        val result: String
        // A null list is stored as an empty list, so later reads return an empty list instead of
        // null.
        if (list == null) {
            result = GsonUtil.toJson(HashMap<String, List<CoverWall>?>().apply {
                this[Preferences.getInstance(YZBApplication.getApp()).userNumber] = ArrayList()
            })
        } else {
            result = GsonUtil.toJson(HashMap<String, List<CoverWall>?>().apply {
                this[Preferences.getInstance(YZBApplication.getApp()).userNumber] = list
            })
        }
        Logger.e("CoverWallCacheUtils", "saveCoverWallList-json=$result")
        Preferences.getInstance(YZBApplication.getApp())
            .putString("KEY_PARAM_COVERWALL_LIST_JSON", result)
    }

    @JvmStatic
    fun getCoverWallInfo(): String {
        return Preferences.getInstance(YZBApplication.getApp())
            .getString("key_param_overwall_info_url")
    }

    @JvmStatic
    fun saveCoverWallInfo(url: String?) {
        // A null url leaves the previously stored value unchanged.
        url ?: return
        Preferences.getInstance(YZBApplication.getApp())
            .putString("key_param_overwall_info_url", url)
    }

    @JvmStatic
    fun saveDefaultCoverWall(defaultCoverWall: String?) {
        Logger.e("CoverWallCacheUtils", "defaultCoverWall=${defaultCoverWall}")
        // Logged before the null check, so a null argument is still logged and then ignored.
        defaultCoverWall ?: return
        Preferences.getInstance(YZBApplication.getApp())
            .putString("KEY_PARAM_COVERWALL_DefaultCoverWall_URL", defaultCoverWall)
    }

    @JvmStatic
    fun getDefaultCoverWall(): String {
        Logger.e("CoverWallCacheUtils", "getDefaultCoverWall=${Preferences.getInstance(YZBApplication.getApp()).getString(
            "KEY_PARAM_COVERWALL_DefaultCoverWall_URL")}")
        return Preferences.getInstance(YZBApplication.getApp()).getString("KEY_PARAM_COVERWALL_DefaultCoverWall_URL");
    }
}
