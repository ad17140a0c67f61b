/*
 * Stand-in for the outside wallpaper data module (com.androidmodule.wallpaper): a category with its
 * name, its image and its wallpapers.
 */
package com.androidmodule.wallpaper.domain

import android.os.Parcel
import android.os.Parcelable

data class WallpapersWithCategoryItem(
    val categoryName: String? = null,
    val image: String? = null,
    val wallpapers: List<WallpapersItem>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryName)
        parcel.writeString(image)
        parcel.writeTypedList(wallpapers)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WallpapersWithCategoryItem> {
        override fun createFromParcel(parcel: Parcel) = WallpapersWithCategoryItem(
            parcel.readString(),
            parcel.readString(),
            parcel.createTypedArrayList(WallpapersItem.CREATOR)
        )

        override fun newArray(size: Int) = arrayOfNulls<WallpapersWithCategoryItem>(size)
    }
}
