/*
 * One edition as shown in list rows; the cover thumbnail may be null.
 */
package com.zalvonor.readwizpreviewapp.issues.data

data class Magazine(
    val edition_id: String,
    val magazine_name: String,
    val cover_image_thumb: String?
)
