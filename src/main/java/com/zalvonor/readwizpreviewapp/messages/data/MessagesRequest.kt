/*
 * Request body for api/messages; the field names are the JSON keys.
 */
package com.zalvonor.readwizpreviewapp.messages.data

data class MessagesRequest(
    val hash_key: String,
    val page: Int
)
