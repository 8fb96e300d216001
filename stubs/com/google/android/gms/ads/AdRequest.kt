// Stand-in for Google Mobile Ads, which the registry does not serve; ad services are not rebuilt.
package com.google.android.gms.ads

/** Stand-in: a request carries nothing, since no network is asked. */
class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
