package com.zalvonor.readwizpreviewapp.home.data.device

/**
 * reader_id is null before sign-in; device_type is always "A".
 */
data class RegisterDeviceRequest(
    val app_code: String,
    val reader_id: String?,
    val device_id: String,
    val device_type: String
)
