// Stand-in for Google Mobile Ads, which the registry does not serve; ad services are not rebuilt.
package com.google.android.gms.ads

/** Stand-in: the type of onAdFailedToLoad's argument; loads here never fail. */
class LoadAdError
