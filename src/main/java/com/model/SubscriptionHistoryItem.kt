/*
 * Maps one subscription history record from JSON, keeping the timestamps as raw strings.
 */
package com.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key status fills isActive as an Int, and plan_detail is parsed into a nested
 * SubscriptionItem.
 */
data class SubscriptionHistoryItem(
    @SerializedName("id")
    val historyId: Int? = null,

    @SerializedName("user_id")
    val userId: Int? = null,

    @SerializedName("status")
    val isActive: Int? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("updated_at")
    val updatedAt: String? = null,

    @SerializedName("plan_detail")
    val planDetail: SubscriptionItem? = null
)
