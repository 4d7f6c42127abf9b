/*
 * When DATA is null, HomeViewModel reports an empty result list.
 */
package com.zalvonor.readwizpreviewapp.home.data.search

data class SearchResponse(
    val STATUS: String,
    val MSG: String?,
    val DATA: SearchData?
)
