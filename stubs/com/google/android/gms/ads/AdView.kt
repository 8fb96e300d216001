// Stand-in for Google Mobile Ads, which the registry does not serve; ad services are not rebuilt.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Stand-in for a banner: a plain view that layouts hold, hidden until loadAd, which completes at
 * once with no network, shows the view and tells the listener onAdLoaded.
 */
class AdView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    var adListener: AdListener? = null

    init {
        visibility = GONE
    }

    fun loadAd(request: AdRequest) {
        visibility = VISIBLE
        adListener?.onAdLoaded()
    }
}
