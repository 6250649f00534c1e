/*
 * List row whose text and isSelected are mutable; valueSentToServer is optional and defaults to
 * null.
 */
package com.model

data class ListData(val imageId: Int, var text: String, var isSelected: Boolean, val valueSentToServer: String? = null)
