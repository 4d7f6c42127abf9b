/*
 * Wraps the list of subscription plans carried in a subscription response.
 */
package com.zalvonor.readwizpreviewapp.issues.data

import com.zalvonor.readwizpreviewapp.payment.data.Subscription

data class SubscriptionData(
    val subscription_lists: List<Subscription>
)
