/*
 * Wraps a request's progress as Loading, a Success carrying data, or an Error that may hold no
 * exception.
 */
package com.zalvonor.readwizpreviewapp.core

sealed class DataState {
    object Loading : DataState()
    data class Success<out T>(val data: T) : DataState()
    data class Error(val error: Exception?) : DataState()
}
