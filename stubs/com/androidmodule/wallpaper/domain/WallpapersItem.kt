/*
 * Stand-in for the outside wallpaper data module (com.androidmodule.wallpaper): one wallpaper. The
 * no-argument form has a null title, which WallpaperAdapter takes for a native ad slot.
 */
package com.androidmodule.wallpaper.domain

import android.os.Parcel
import android.os.Parcelable

data class WallpapersItem(
    val title: String? = null,
    val url: String? = null,
    val extension: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
        parcel.writeString(extension)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WallpapersItem> {
        override fun createFromParcel(parcel: Parcel) =
            WallpapersItem(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<WallpapersItem>(size)
    }
}
