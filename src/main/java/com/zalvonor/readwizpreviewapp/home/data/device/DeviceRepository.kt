/*
 * Registers a device, filling in the fixed device type and adding AppApplication.authCode, read at
 * call time, as the Authorization header.
 */
package com.zalvonor.readwizpreviewapp.home.data.device

import com.zalvonor.readwizpreviewapp.api.data.StatusResponse
import com.zalvonor.readwizpreviewapp.core.AppApplication

class DeviceRepository(private val deviceRetrofitService: DeviceRetrofitService) {

    suspend fun registerDevice(appCode: String, readerId: String?, deviceId: String): StatusResponse {
        return deviceRetrofitService.registerDevice(
            AppApplication.authCode,
            RegisterDeviceRequest(appCode, readerId, deviceId, "A")
        )
    }
}
