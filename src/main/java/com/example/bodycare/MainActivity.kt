/*
 * Main screen with four tabs of skin, face, eyes and hair, plus a menu to share a text or open the
 * app's store page. Back presses read and write the interstitial flags held on
 * BodyCareApplication. onBackPressed shows that ad at most once, and only if it is loaded. The
 * Activity finishes on every back press.
 */
package com.example.bodycare

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.example.bodycare.Adapter.ViewPagerAdapter
import com.example.bodycare.Fragment.EyesFragment
import com.example.bodycare.Fragment.FaceFragment
import com.example.bodycare.Fragment.HairFragment
import com.example.bodycare.Fragment.SkinFragment
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val tabs = findViewById<TabLayout>(R.id.tabs)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = ""

        setSupportActionBar(toolbar)

        // Positions 0 to 3 follow the addFragment order below; unlike CareDetailActivity, no
        // "careTypes" is passed.
        val adapter = ViewPagerAdapter(supportFragmentManager)
        val skinFragment = SkinFragment()
        val bundle = Bundle()
        bundle.putInt("position", 0)
        skinFragment.arguments = bundle
        val faceFragment = FaceFragment()
        val bundle2 = Bundle()
        bundle2.putInt("position", 1)
        faceFragment.arguments = bundle2
        val eyesFragment = EyesFragment()
        val bundle3 = Bundle()
        bundle3.putInt("position", 2)
        eyesFragment.arguments = bundle3
        val hairFragment = HairFragment()
        val bundle4 = Bundle()
        bundle4.putInt("position", 3)
        hairFragment.arguments = bundle4
        adapter.addFragment(skinFragment, "SKIN")
        adapter.addFragment(faceFragment, "FACE")
        adapter.addFragment(eyesFragment, "EYES")
        adapter.addFragment(hairFragment, "HAIR")
        viewPager.adapter = adapter
        tabs.setupWithViewPager(viewPager)
        // Runs after setupWithViewPager so tabCount is 4, keeping all four pages alive.
        viewPager.offscreenPageLimit = tabs.tabCount
        viewPager.currentItem = 0
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // menu_main supplies the share and rate items handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.share -> {
                // The plain-text ACTION_SEND goes through a chooser; trimIndent drops the leading
                // blank line and the common indentation.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT, """
                     Find best Tips for Daily Beauty Care. Download App Link :

                     https://play.google.com/store/apps/details?id=com.beauty.care.global""".trimIndent()
                )
                startActivity(Intent.createChooser(intent, "Choose an app"))
            }
            // The market: URI needs a store app; with none installed, ActivityNotFoundException is
            // caught and the tap does nothing.
            R.id.rate -> try {
                val uri =
                    Uri.parse("market://details?id=" + applicationContext.getPackageName())
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // NO_HISTORY keeps the store page out of the back stack; NEW_DOCUMENT with
                // MULTIPLE_TASK opens it in a task of its own.
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {

            }
            else -> return super.onOptionsItemSelected(item)
        }
        // Share and rate both report the item as handled; all other items return from super above.
        return true
    }


    // Once isInterstitialAdShowed is true, back simply finishes. Otherwise a loaded ad is shown
    // and both flags are set; adShow = false stops showAd from ever showing it later. If the ad is
    // not loaded, no flag changes and finish() still runs.
    override fun onBackPressed() {
        if (BodyCareApplication.applicationContext().isInterstitialAdShowed) {
            this.finish()
        } else {
            if (BodyCareApplication.applicationContext().mInterstitialAd.isLoaded) {
                BodyCareApplication.applicationContext().mInterstitialAd.show()
                BodyCareApplication.applicationContext().isInterstitialAdShowed = true
                BodyCareApplication.applicationContext().adShow = false
            }
            this.finish()
        }

    }

}
