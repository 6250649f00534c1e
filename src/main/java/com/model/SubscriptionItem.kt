/*
 * Describes one subscription plan read from JSON with Gson, mapping snake_case keys such as
 * change_ability and security_deposit to properties; money fields are non-null Doubles, while most
 * other fields are nullable.
 */
package com.model

import com.google.gson.annotations.SerializedName

data class SubscriptionItem(
    @SerializedName("id") val planId: Int? = null,
    @SerializedName("name") val planName: String? = null,
    @SerializedName("books") val books: Int? = null,
    @SerializedName("change_ability") val changeAbility: Int? = null,
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("fees") val fees: Double = 0.0,
    @SerializedName("security_deposit") val security_deposit : Double = 0.0,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("discount") val discount: Double = 0.0,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("vip") val vip: Int = 0,
    @SerializedName("is_selected") val isSelected: Boolean = false,
    var userId: Int = 0,
    var isMemberRightsVisible : Boolean = false
)
