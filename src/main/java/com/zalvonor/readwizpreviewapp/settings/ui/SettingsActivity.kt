/*
 * Fills three text views once in onCreate from the session and from app-wide values. The toolbar
 * offers only a back button. Nothing here writes settings; the values shown are those present when
 * the screen opened.
 */
package com.zalvonor.readwizpreviewapp.settings.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.AppApplication
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.databinding.ActivitySettingsBinding
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData

/**
 * Shows what the app keeps: the signed-in reader, the installation id and whether the version
 * data makes sign-in mandatory.
 */
class SettingsActivity : BaseToolBarActivity() {

    private lateinit var mBinding: ActivitySettingsBinding

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null readerId shows the not-signed-in label instead of the formatted one.
        mBinding.readerText.text = session.readerId?.let { getString(R.string.label_signed_in_as, it) }
            ?: getString(R.string.label_not_signed_in)
        mBinding.installationText.text = getString(R.string.label_installation_id, AppApplication.getInstallationId())
        // Only the value 1 reads as yes; 0 or any other number shows no.
        mBinding.loginMandatoryText.text = getString(
            R.string.label_login_mandatory,
            getString(if (AppApplication.getLoginMandatory() == 1) R.string.label_yes else R.string.label_no)
        )
    }

    override fun setToolBar() {
        mBinding.toolBarCallBack = this
        mBinding.toolbarData = ToolbarData(getString(R.string.label_settings), getString(R.string.ic_back), "", "")
    }

    override fun iconClicked(click: ToolbarClick) {
        // The right icons are empty, so only the back tap matters.
        if (click == ToolbarClick.ICON_LEFT) {
            onBackPressed()
        }
    }
}
