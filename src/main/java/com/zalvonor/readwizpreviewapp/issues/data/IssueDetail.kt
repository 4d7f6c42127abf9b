package com.zalvonor.readwizpreviewapp.issues.data

/**
 * is_paid 1 means the edition must be bought; is_purchased 1 means this reader owns it.
 * mag_type "mp3" marks an audio edition.
 */
data class IssueDetail(
    val edition_id: String,
    val magazine_id: String,
    val magazine_name: String,
    val cover_image_thumb: String?,
    val description: String?,
    val amount: String?,
    val mag_type: String?,
    val preview_flag: String,
    val preview_url: String?,
    val audio_flag: Int,
    val audio_url: String?,
    val is_favorited: Int,
    val is_paid: Int,
    val is_purchased: Int
)
