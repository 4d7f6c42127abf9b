package com.zalvonor.readwizpreviewapp.banner.data

data class Banner(
    val banner_id: String,
    val title: String?,
    val image: String?
)
