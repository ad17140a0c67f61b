/*
 * Stand-in for the outside app-config module (com.androidmodule.configapp), which can't be had
 * here: the settings that MainActivity receives as the intent extra "configApp".
 */
package com.androidmodule.configapp.domain

import android.os.Parcel
import android.os.Parcelable

data class ConfigApp(
    val childDirected: Boolean = true,
    val isOnRedirect: Boolean = false,
    val urlRedirect: String? = null,
    val isOnRedirectAppCancelable: Boolean = true,
    val urlPrivacyPolicy: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (childDirected) 1 else 0)
        parcel.writeByte(if (isOnRedirect) 1 else 0)
        parcel.writeString(urlRedirect)
        parcel.writeByte(if (isOnRedirectAppCancelable) 1 else 0)
        parcel.writeString(urlPrivacyPolicy)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ConfigApp> {
        override fun createFromParcel(parcel: Parcel) = ConfigApp(
            parcel.readByte() == 1.toByte(),
            parcel.readByte() == 1.toByte(),
            parcel.readString(),
            parcel.readByte() == 1.toByte(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<ConfigApp>(size)
    }
}
