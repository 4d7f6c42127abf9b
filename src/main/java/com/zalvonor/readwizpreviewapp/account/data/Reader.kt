/*
 * Reader record returned by account calls; only phone may be missing.
 */
package com.zalvonor.readwizpreviewapp.account.data

data class Reader(
    val reader_id: String,
    val name: String,
    val email: String,
    val phone: String?
)
