/*
 * One configurable Home element with its order, visibility flag and optional type.
 */
package com.zalvonor.readwizpreviewapp.splash.data.version

data class AppHomeElement(
    val element: String,
    val order: Int,
    val visibility: Int,
    val type: String?
)
