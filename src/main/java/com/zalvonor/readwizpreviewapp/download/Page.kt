/*
 * Serializable page record; image may be null, and page_number is an Int.
 */
package com.zalvonor.readwizpreviewapp.download

import java.io.Serializable

data class Page(
    val id: String,
    val page_number: Int,
    val image: String?
) : Serializable
