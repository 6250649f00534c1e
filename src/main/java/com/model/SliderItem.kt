/*
 * Holds the single integer image id behind one slider entry.
 */
package com.model

data class SliderItem(
    val imageId: Int
)
