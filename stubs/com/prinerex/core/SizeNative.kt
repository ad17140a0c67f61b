/*
 * Stand-in for the ads wrapper's native ad size (com.prinerex.core), an outside ad module that
 * can't be had here.
 */
package com.prinerex.core

enum class SizeNative {
    SMALL_RECTANGLE
}
