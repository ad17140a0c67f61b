/*
 * Stand-in for the ads wrapper's banner size (com.prinerex.core), an outside ad module that can't
 * be had here.
 */
package com.prinerex.core

enum class SizeBanner {
    SMALL
}
