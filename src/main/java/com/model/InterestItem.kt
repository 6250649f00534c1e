/*
 * Interest entry whose image and is_selected are mutable; is_selected defaults to false.
 */
package com.model

data class InterestItem(val id: Int, val name: String, val status: Int,  var image : String, var is_selected : Boolean =false)
