// Stand-in for Google Mobile Ads, which the registry does not serve; ad services are not rebuilt.
package com.google.android.gms.ads

import android.content.Context

/** Stand-in: there is no ad network to set up, so initialising does nothing. */
object MobileAds {
    fun initialize(context: Context) {}
}
