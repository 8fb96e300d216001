// Stand-in for Google Mobile Ads, which the registry does not serve; ad services are not rebuilt.
package com.google.android.gms.ads

import android.content.Context

/**
 * Stand-in for a full-screen ad, with no network: loadAd completes at once and tells the listener
 * onAdLoaded; show() tells onAdOpened, then onAdClosed, and the ad is no longer loaded.
 */
class InterstitialAd(context: Context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null
    var isLoaded: Boolean = false
        private set

    fun loadAd(request: AdRequest) {
        isLoaded = true
        adListener?.onAdLoaded()
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        adListener?.onAdOpened()
        adListener?.onAdClosed()
    }
}
