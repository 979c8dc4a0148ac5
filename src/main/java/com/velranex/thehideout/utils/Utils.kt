package com.velranex.thehideout.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

class Utils {
    companion object {
        /**
         * Loads the image at url into view; a null url clears it.
         */
        @JvmStatic
        fun loadImage(view: ImageView, url: String?) {
            // A later call on the same view replaces the earlier request, so a reused view shows
            // only the latest url.
            Glide.with(view).load(url).into(view)
        }

        /**
         * Shows the portrait of the named trader from the drawable resources (its name in lower
         * case); a trader without a portrait, or none, leaves the view empty.
         */
        @JvmStatic
        fun loadTraderImage(view: ImageView, trader: String?) {
            val context = view.context
            val id = trader?.let {
                // The drawable's name is the trader's name in lower case, e.g. "Prapor" gives
                // prapor. 0 means no such drawable.
                context.resources.getIdentifier(it.lowercase(), "drawable", context.packageName)
            } ?: 0
            if (id == 0) {
                view.setImageDrawable(null)
            } else {
                view.setImageResource(id)
            }
        }
    }
}
