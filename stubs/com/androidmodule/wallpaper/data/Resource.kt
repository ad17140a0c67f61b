/*
 * Stand-in for the outside wallpaper data module (com.androidmodule.wallpaper): the state of a load,
 * Loading until it ends in Success with its data or in Error with a message.
 */
package com.androidmodule.wallpaper.data

sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T) : Resource<T>(data)
    class Error<T>(message: String?) : Resource<T>(message = message)
    class Loading<T> : Resource<T>()
}
