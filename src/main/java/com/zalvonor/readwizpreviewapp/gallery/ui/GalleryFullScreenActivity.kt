/*
 * Shows one gallery item. getExtras reads the position and the full list from the Intent. onCreate
 * binds that item and, for a YOUTUBE item, swaps the image layout for the player.
 */
package com.zalvonor.readwizpreviewapp.gallery.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.core.BaseActivity
import com.zalvonor.readwizpreviewapp.databinding.ActivityGalleryFullScreenBinding
import com.zalvonor.readwizpreviewapp.gallery.data.GalleryData
import com.zalvonor.stdd.playVideo

/**
 * The tapped gallery item in full screen: its image, or the YouTube player for a YOUTUBE item
 * (whose path is the video id).
 */
class GalleryFullScreenActivity : BaseActivity() {

    private lateinit var mBinding: ActivityGalleryFullScreenBinding

    private var position = 0

    private lateinit var galleryData: GalleryData

    override fun getExtras() {
        position = intent.getIntExtra("gallery_selected_position", 0)
        // Throws if the extra is missing or is not a GalleryData, so the starting screen must
        // always supply it.
        galleryData = intent.getSerializableExtra("gallery_complete_data") as GalleryData
    }

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_full_screen)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws when banner_lists is null or position is out of range; a missing position extra
        // falls back to the first item.
        val media = galleryData.banner_lists!![position]
        mBinding.media = media
        // The match is case-sensitive, and any other type keeps the image layout.
        if (media.type == "YOUTUBE") {
            mBinding.imageLayout.visibility = View.GONE
            mBinding.youtubePlayerView.visibility = View.VISIBLE
            playVideo(lifecycle, mBinding.youtubePlayerView, media.path)
        }
    }
}
