/*
 * Holds app start until two view-model LiveData states, version and category, are ready. Both feed
 * handleState, which toasts any error and opens the next screen once both are Success. A
 * main-thread runnable polls every 300 ms to catch the offline case where neither state will
 * arrive. open() runs at most once and cancels the poll, and onDestroy cancels it too.
 */
package com.zalvonor.readwizpreviewapp.splash.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.core.utils.PreferenceHelper
import com.zalvonor.readwizpreviewapp.splash.ui.viewmodel.SplashViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Waits for the version and category data, then opens Home, or Login when login is mandatory and
 * nobody is signed in.
 */
class SplashActivity : BaseActivity() {

    private val viewModel: SplashViewModel by viewModel()
    private val preferenceHelper: PreferenceHelper by inject()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Guards open(), since both observers and the poll can reach it.
     */
    private var opened = false

    /**
     * Offline with no cached version or category data, no state ever arrives: Home is opened and
     * sends the reader to My Library.
     */
    private val offlineCheck = object : Runnable {
        override fun run() {
            val prefs = preferenceHelper.getPreference()
            // Example: offline, with the version data cached but no category data, this opens at
            // once. Online, it keeps polling.
            if (AppApplication.isOffline() && !(prefs.contains("version_response") && prefs.contains("category_data")))
                open()
            else
                handler.postDelayed(this, 300)
        }
    }

    override fun initBinding() {
        setContentView(R.layout.activity_splash)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.versionData.observe(this, Observer { handleState(it) })
        viewModel.categoryStatusData.observe(this, Observer { handleState(it) })
        viewModel.setInstallation()
        viewModel.init()
        handler.post(offlineCheck)
    }

    private fun handleState(state: DataState) {
        if (state is DataState.Error)
            showToast(this, state.error?.message ?: "")
        else if (viewModel.versionData.value is DataState.Success<*> && viewModel.categoryStatusData.value is DataState.Success<*>)
            // Reached only when both current values are Success, so whichever state arrives second
            // opens the screen.
            open()
    }

    private fun open() {
        if (opened) return
        opened = true
        // Stops the poll so it can't fire after navigation.
        handler.removeCallbacks(offlineCheck)
        // Login is chosen only when the flag is exactly 1 and no session is active; otherwise Home
        // opens.
        if (AppApplication.getLoginMandatory() == 1 && !session.isSessionActive()) {
            navigator.loadLogin()
            finish()
        } else
            navigator.loadHome()
    }

    override fun onDestroy() {
        // Drops pending polls so the runnable no longer fires after the activity is gone.
        handler.removeCallbacks(offlineCheck)
        super.onDestroy()
    }
}
