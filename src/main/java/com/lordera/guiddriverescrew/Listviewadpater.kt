/*
 * Turns a list of Listview items into rows that show each item's title as text and load its
 * imageUri into an image view through the Universal Image Loader singleton. Each getView call
 * first applies the loader's global configuration. It then reuses or inflates a row from
 * mResource, keeping the two child views in a ViewHolder stored in the row's tag. Finally it plays
 * the load_in animation on the row and starts the image load.
 */
package com.lordera.guiddriverescrew

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.ImageScaleType
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer

/**
 * mContext is force-unwrapped when handed to the superclass, so a null Activity fails as soon as
 * the adapter is constructed.
 */
class Listviewadpater(private val mContext: Activity?, private val mResource: Int, objects: ArrayList<Listview>) : ArrayAdapter<Listview>(mContext!!, mResource, objects) {
    private var lastPosition = -1

    /**
     * Keeps the looked-up child views so a recycled row skips findViewById; it travels with the
     * row through View.tag.
     */
    private class ViewHolder {
        internal var imageView: ImageView? = null
        internal var titleView: TextView? = null
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Runs first in each call, so the loader singleton has a configuration before displayImage
        // is reached below.
        setupImageLoader()
        val title = getItem(position)!!.title
        val imageUri = getItem(position)!!.imageUri
        var viewHolder: ViewHolder?
        var convertView = convertView
        try {
            // A null convertView means no recycled row is available; passing parent with
            // attachToRoot false gives correct layout params while leaving attachment to the
            // ListView.
            if (convertView == null) {
                val inflater = LayoutInflater.from(mContext)
                convertView = inflater.inflate(mResource, parent, false)
                viewHolder = ViewHolder()
                viewHolder.titleView = convertView!!.findViewById(R.id.list_textview)
                viewHolder.imageView = convertView.findViewById(R.id.list_imageview)
                convertView.tag = viewHolder
            } else {
                // A recycled row reuses the views cached when it was first inflated; the cast
                // throws if the tag holds anything other than a ViewHolder.
                viewHolder = convertView.tag as ViewHolder
            }
            // The animation starts on every bind, recycled rows included, so rows replay load_in
            // each time they scroll into view.
            val animation = AnimationUtils.loadAnimation(mContext, R.anim.load_in)
            convertView.startAnimation(animation)
            lastPosition = position
            viewHolder.titleView!!.text = title
            val imageLoader = ImageLoader.getInstance()
            // Resolves image_failed by name at runtime; the same id is used as the placeholder for
            // an empty URI, a failed load and a load in progress.
            val defaultImage = mContext!!.resources.getIdentifier("@drawable/image_failed",null,mContext.packageName)
            // These per-request options replace the defaults from setupImageLoader for this call;
            // resetViewBeforeLoading clears a recycled row's old image before the new one arrives.
            val options = DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisc(true).resetViewBeforeLoading(true)
                    .showImageForEmptyUri(defaultImage)
                    .showImageOnFail(defaultImage)
                    .showImageOnLoading(defaultImage).build()
            // Starts the load into the cached ImageView, passing imageUri exactly as stored in the
            // item.
            imageLoader.displayImage(imageUri, viewHolder.imageView!!, options)
            return convertView
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "getView: IllegalArgumentException: " + e.message)
        }
        return convertView!!
    }

    /**
     * Builds global defaults: disc and memory caching, exact scaling, a 300 ms fade-in, a
     * weak-reference memory cache and a disc cache capped at 100 * 1024 * 1024 = 104,857,600
     * bytes.
     */
    private fun setupImageLoader() {
        val defaultOptions = DisplayImageOptions.Builder()
                .cacheOnDisc(true).cacheInMemory(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .displayer(FadeInBitmapDisplayer(300)).build()
        val config = ImageLoaderConfiguration.Builder(
                mContext)
                .defaultDisplayImageOptions(defaultOptions)
                .memoryCache(WeakMemoryCache())
                .discCacheSize(100 * 1024 * 1024).build()
        // The configuration goes to the process-wide singleton, which every adapter instance
        // shares.
        ImageLoader.getInstance().init(config)
    }

    companion object {
        private const val TAG = "CustomListAdapter"
    }
}
