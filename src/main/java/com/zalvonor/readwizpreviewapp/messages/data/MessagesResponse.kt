/*
 * Messages envelope: a STATUS string, optional MSG text and the DATA payload.
 */
package com.zalvonor.readwizpreviewapp.messages.data

data class MessagesResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: MessagesData
)
