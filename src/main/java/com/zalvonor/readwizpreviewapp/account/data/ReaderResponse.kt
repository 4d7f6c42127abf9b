/*
 * Account-call answer: status text, optional message, reader on success.
 */
package com.zalvonor.readwizpreviewapp.account.data

data class ReaderResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: Reader?
)
