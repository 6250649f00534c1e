/*
 * Links one image string to a book through the numeric book_id, identified by id.
 */
package com.model

data class Image(
val id:Int,
val book_id:Int,
val image:String
)
