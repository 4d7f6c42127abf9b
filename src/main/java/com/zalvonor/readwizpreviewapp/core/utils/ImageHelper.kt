/*
 * Puts images into an ImageView through Glide, with one placeholder drawable shown while loading,
 * on failure and when no source is given.
 */
package com.zalvonor.readwizpreviewapp.core.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zalvonor.readwizpreviewapp.R

object ImageHelper {

    /**
     * Loads a URL or local file path; a null or empty one shows the placeholder.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty())
            imageView.setImageResource(R.drawable.placeholder)
        else
            Glide.with(imageView).load(url).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(imageView)
    }

    /**
     * Delegates unchanged to loadImage, so this path follows the same placeholder rules.
     */
    @JvmStatic
    fun loadYtThumbImage(imageView: ImageView, url: String?) {
        loadImage(imageView, url)
    }
}
