// Stand-in for Google Mobile Ads, which the registry does not serve; ad services are not rebuilt.
package com.google.android.gms.ads

/** Stand-in: the callbacks that the app overrides; each does nothing unless overridden. */
open class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
    open fun onAdOpened() {}
    open fun onAdClicked() {}
    open fun onAdLeftApplication() {}
    open fun onAdClosed() {}
}
