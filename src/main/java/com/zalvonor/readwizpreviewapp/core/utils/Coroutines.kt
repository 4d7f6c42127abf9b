/*
 * Starts suspend work on the main dispatcher in a fresh scope bound to no lifecycle; the returned
 * Job is the only handle to cancel it.
 */
package com.zalvonor.readwizpreviewapp.core.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    fun main(work: suspend () -> Unit): Job = CoroutineScope(Dispatchers.Main).launch { work() }
}
