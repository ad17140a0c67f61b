/*
 * Stand-in for the ads wrapper's switches (com.prinerex.core), an outside ad module that can't be
 * had here. It answers as for a user who has not paid to remove ads: ads are shown.
 */
package com.prinerex.core

object ConfigAds {
    fun isShowAds(): Boolean = true

    fun isShowNativeAd(): Boolean = true
}
