/*
 * Holds the API key and edition id for a subscription plans request.
 */
package com.zalvonor.readwizpreviewapp.issues.data

data class SubscriptionRequest(
    val api_key: String,
    val edition_id: String
)
