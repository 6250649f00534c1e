/*
 * Immutable record for one popular entry: an image id, a title and four text fields, with the
 * counts held as strings.
 */
package com.model

data class PopularItem(val imageId: Int,
                       val title: String,
                       val educationClassification: String,
                       val ageLimit: String,
                       val numberOfVisitors: String,
                       val availableBookCount: String)
