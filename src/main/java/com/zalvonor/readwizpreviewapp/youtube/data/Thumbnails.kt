/*
 * Only the medium size is read, and it may be absent.
 */
package com.zalvonor.readwizpreviewapp.youtube.data

data class Thumbnails(
    val medium: MediumThumb?
)
