package com.zalvonor.readwizpreviewapp.category

import java.io.Serializable

/**
 * ctype "S" has sub-categories (listed with parent_id = cat_id), "Y" is the YouTube playlist
 * playlist_id, "E" holds editions.
 */
data class Category(
    val cat_id: String?,
    val cname: String,
    val ctype: String,
    val photo: String?,
    val playlist_id: String?
) : Serializable
