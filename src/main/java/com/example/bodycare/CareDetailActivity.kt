/*
 * Shows three tabs of remedy, diet and exercise content for one care type, with a banner ad and an
 * up button that closes the screen. onCreate reads the care type from the launching intent's
 * "careTypes" extra and shows it as the toolbar title. It then copies the care type into each
 * fragment's arguments together with that fragment's tab position. The fragments are added to
 * ViewPagerAdapter in tab order, and the tabs are bound to the pager.
 */
package com.example.bodycare

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.example.bodycare.Adapter.ViewPagerAdapter
import com.example.bodycare.Fragment.DietFragment
import com.example.bodycare.Fragment.ExerciseFragment
import com.example.bodycare.Fragment.RemedyFragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_care_detail.*

class CareDetailActivity : AppCompatActivity() {
    // Set at the start of onCreate; reading it before then throws
    // UninitializedPropertyAccessException.
    lateinit var careType: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_care_detail)
        // extras!! throws when the intent carries no extras; a missing "careTypes" key becomes the
        // text "null" through the string template.
        careType = "${intent.extras!!.getString("careTypes")}"

        val toolbar = findViewById<Toolbar>(R.id.toolbarCare)
        // Blank toolbar title so that only tvtitleCare shows the care type.
        toolbar.title = ""
        val tvTitle = findViewById<TextView>(R.id.tvtitleCare)
        tvTitle.text = careType

        setSupportActionBar(toolbar)

        // The !! holds only because setSupportActionBar ran just above; the up arrow arrives as
        // android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        MobileAds.initialize(this)
        val adView: AdView = findViewById(R.id.ad_view)
        val adRequest: AdRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        // ad_view is the same view as adView (R.id.ad_view); every callback is empty, so load
        // results change nothing here.
        ad_view.adListener = object : AdListener() {
            override fun onAdLoaded() {
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
            }

            override fun onAdOpened() {
            }

            override fun onAdClicked() {
            }
            override fun onAdLeftApplication() {
            }
            override fun onAdClosed() {
            }
        }
        // Each "position" must match the fragment's index in the adapter: remedy 0, diet 1,
        // exercise 2, as in the addFragment calls below.
        val adapter = ViewPagerAdapter(supportFragmentManager)
        val remedyFragment = RemedyFragment()
        val bundle = Bundle()
        bundle.putInt("position", 0)
        bundle.putString("careTypes", careType)
        remedyFragment.arguments = bundle

        val dietFragment = DietFragment()
        val bundle1 = Bundle()
        bundle1.putInt("position", 1)
        bundle1.putString("careTypes", careType)
        dietFragment.arguments = bundle1

        val exerciseFragment = ExerciseFragment()
        val bundle2 = Bundle()
        bundle2.putInt("position", 2)
        bundle2.putString("careTypes", careType)
        exerciseFragment.arguments = bundle2

        adapter.addFragment(remedyFragment, "REMEDY")
        adapter.addFragment(dietFragment, "DIET")
        adapter.addFragment(exerciseFragment, "EXERCISE")
        viewPagerCare.adapter = adapter
        tabsCare.setupWithViewPager(viewPagerCare)
        // tabCount is only 3 after setupWithViewPager, so this keeps all three pages alive; moving
        // it above that call would read 0.
        viewPagerCare.offscreenPageLimit = tabsCare.tabCount
        viewPagerCare.currentItem = 0
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // After finish(), control still falls through to super, whose result is returned.
        if (item.itemId == android.R.id.home) {
            finish()

        }

        return super.onOptionsItemSelected(item)
    }
}
