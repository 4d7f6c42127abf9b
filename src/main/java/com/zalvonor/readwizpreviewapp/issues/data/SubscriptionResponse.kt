/*
 * Server reply with a STATUS text, an optional message and optional plan data.
 */
package com.zalvonor.readwizpreviewapp.issues.data

data class SubscriptionResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: SubscriptionData?
)
