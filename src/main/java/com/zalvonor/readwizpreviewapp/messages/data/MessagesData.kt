/*
 * The DATA payload of a messages response: one page's messages.
 */
package com.zalvonor.readwizpreviewapp.messages.data

data class MessagesData(
    val messages_lists: List<Message>
)
