/*
 * Single-method callback that receives the clicked content as a String.
 */
package com.listeners

interface OnHyperlinkClickListener {
    fun onClick(content: String)
}
