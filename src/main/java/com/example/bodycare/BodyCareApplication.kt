package com.example.bodycare

import android.app.Application

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds

class BodyCareApplication: Application(){
    /**
     * Set during construction so applicationContext() works from any later point; before that, the
     * cast of null throws.
     */
    init {
        instance = this
    }

    lateinit var mInterstitialAd: InterstitialAd
    var isInterstitialAdShowed=false
    var counter:Int=0
    var adShow:Boolean=true

    companion object {
        private var instance: BodyCareApplication? = null

        fun applicationContext(): BodyCareApplication {
            return instance as BodyCareApplication

        }
    }


    override fun onCreate() {
        super.onCreate()

        MobileAds.initialize(this)
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {}
            override fun onAdFailedToLoad(adError: LoadAdError) {}
            override fun onAdOpened() {}
            override fun onAdClicked() {}
            override fun onAdLeftApplication(){ }

            // Preload the next interstitial once the current one is dismissed
            override fun onAdClosed() {
                mInterstitialAd.loadAd(AdRequest.Builder().build())

            }
        }
    }

    fun showAd() {
        if(adShow){
        // Shows only when counter is exactly 10; after one show adShow stays false, so this never
        // shows again. If the ad is not loaded then, nothing changes, and as every caller raises
        // counter first, no later tap shows it.
        if (counter==10) {
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
                isInterstitialAdShowed = true
                adShow = false
            }
        }
        }
    }
}
