/*
 * DATA holds one edition's detail and may be null.
 */
package com.zalvonor.readwizpreviewapp.issues.data

data class IssueDetailResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: IssueDetail?
)
