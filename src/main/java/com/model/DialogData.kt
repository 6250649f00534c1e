/*
 * Holds a dialog payload of any type, plus a code and a title, all non-null.
 */
package com.model

data class DialogData(
        val data : Any,
        val code: String,
        val title: String
)
