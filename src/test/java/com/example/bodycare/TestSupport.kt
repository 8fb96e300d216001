package com.example.bodycare

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.squareup.picasso.Picasso
import org.robolectric.RuntimeEnvironment

/** The addresses that Picasso is asked to load from now on, seen as each request is made. */
fun recordImageRequests(): List<String> {
    val requested = ArrayList<String>()
    Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    Picasso.setSingletonInstance(
        Picasso.Builder(RuntimeEnvironment.getApplication())
            .requestTransformer { request -> requested.add(request.uri.toString()); request }
            .build()
    )
    return requested
}

/** Counts the interstitial's openings, still handing every callback on to the app's listener. */
fun countInterstitialOpens(): () -> Int {
    var opened = 0
    val ad = BodyCareApplication.applicationContext().mInterstitialAd
    val appListener = ad.adListener!!
    ad.adListener = object : AdListener() {
        override fun onAdOpened() {
            opened++
            appListener.onAdOpened()
        }

        override fun onAdClosed() = appListener.onAdClosed()
    }
    return { opened }
}

/** Lays the list out tall enough for every row to exist, and returns the rows' holders. */
fun rowsOf(list: RecyclerView): List<RecyclerView.ViewHolder> {
    val exactly = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
    list.measure(exactly(1080), exactly(40000))
    list.layout(0, 0, 1080, 40000)
    return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!! }
}

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
