/*
 * STATUS decides success; DATA may be null even then.
 */
package com.zalvonor.readwizpreviewapp.issues.data

data class IssuesResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: IssuesData?
)
