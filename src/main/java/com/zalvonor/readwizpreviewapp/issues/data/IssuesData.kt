/*
 * One page of editions; HomeViewModel treats a null DATA as empty.
 */
package com.zalvonor.readwizpreviewapp.issues.data

data class IssuesData(
    val magazine_lists: List<Magazine>
)
