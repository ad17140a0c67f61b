/*
 * Stand-in for the outside wallpaper data module (com.androidmodule.wallpaper), in place of the
 * maker's server: it reads the JSON document for a package from the app's assets
 * (<packageName>.json) off the main thread and parses it. It is open so that a test can hand the
 * screens other data.
 */
package com.androidmodule.wallpaper.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.wallpaper.data.Resource
import com.androidmodule.wallpaper.domain.WallpaperModel
import com.androidmodule.wallpaper.domain.WallpapersItem
import com.androidmodule.wallpaper.domain.WallpapersWithCategoryItem
import org.json.JSONArray
import org.json.JSONObject
import kotlin.concurrent.thread

open class WallpaperViewModel(private val context: Context) : ViewModel() {

    private val loads = HashMap<String, LiveData<Resource<WallpaperModel>>>()

    /**
     * Holds Loading, then Success with the data, or Error when there is none or it can't be read.
     * The document is read once per package; every screen that asks shares that load.
     */
    open fun getData(packageName: String): LiveData<Resource<WallpaperModel>> = loads.getOrPut(packageName) {
        val result = MutableLiveData<Resource<WallpaperModel>>(Resource.Loading())
        thread {
            result.postValue(
                try {
                    val json = context.assets.open("$packageName.json").bufferedReader().use { it.readText() }
                    Resource.Success(parse(JSONObject(json)))
                } catch (e: Exception) {
                    Resource.Error(e.toString())
                }
            )
        }
        result
    }

    private fun parse(json: JSONObject): WallpaperModel {
        val ads = json.getJSONObject("ads")
        return WallpaperModel(
            isShowBannerHome = ads.getBoolean("isShowBannerHome"),
            positionBannerHome = ads.getString("positionBannerHome"),
            isShowNativeHome = ads.getBoolean("isShowNativeHome"),
            intervalNativeHome = ads.getInt("intervalNativeHome"),
            sizeNativeHome = ads.getString("sizeNativeHome"),
            categories = json.getJSONArray("categories").objects().map { category ->
                WallpapersWithCategoryItem(
                    categoryName = category.getString("categoryName"),
                    image = category.getString("image"),
                    wallpapers = category.getJSONArray("wallpapers").objects().map {
                        WallpapersItem(it.getString("title"), it.getString("url"), it.getString("extension"))
                    }
                )
            }
        )
    }

    private fun JSONArray.objects() = (0 until length()).map { getJSONObject(it) }
}
