package com.zalvonor.maglytics.api

data class SubmitResponse(
    val STATUS: String,
    val MSG: String?
)
