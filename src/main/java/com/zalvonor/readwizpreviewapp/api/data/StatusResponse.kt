package com.zalvonor.readwizpreviewapp.api.data

/**
 * Answer of the calls that carry no payload, only a status and an optional message.
 */
data class StatusResponse(
    val STATUS: String,
    val MSG: String?
)
