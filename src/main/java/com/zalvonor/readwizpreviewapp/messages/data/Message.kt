package com.zalvonor.readwizpreviewapp.messages.data

/**
 * message_files are paths relative to the attachments base, without a leading '/'.
 */
data class Message(
    val title: String,
    val message: String,
    val message_files: List<String>
)
