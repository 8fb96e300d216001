/*
 * Robolectric tests of MainActivity. They cover its four topic tabs and their lists, topic taps
 * that start CareDetailActivity, the share and rate menu actions, and when the interstitial ad is
 * shown. Each test records Picasso's image requests and builds a fresh MainActivity first. Rows
 * are read through rowsOf, with ad rows reported as AD. Interstitial openings are counted through
 * a listener that wraps the application's own, so the app still sees every callback.
 */
package com.example.bodycare

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.bodycare.Adapter.EyesAdapter
import com.example.bodycare.Adapter.FaceAdapter
import com.example.bodycare.Adapter.HairAdapter
import com.example.bodycare.Adapter.SkinAdapter
import com.example.bodycare.Adapter.ViewPagerAdapter
import com.example.bodycare.Model.EyesMenu
import com.example.bodycare.Model.FaceMenu
import com.example.bodycare.Model.HairMenu
import com.example.bodycare.Model.SkinMenu
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var images: List<String>
    private lateinit var activity: MainActivity
    private val app get() = BodyCareApplication.applicationContext()

    @Before
    fun start() {
        images = recordImageRequests()
        // Recording starts before the activity is built, so the list rows' first image loads are
        // captured.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** The topic titles of a list, with AD where the ad row stands. */
    private fun titles(listId: Int) = rowsOf(activity.findViewById(listId)).map {
        // Ad holders are recognised by class first, so the title lookup runs only on list rows.
        if (it is NativeAppInstallAdViewHolder) "AD" else it.itemView.text(R.id.tvSkin)
    }

    private fun topicImage(listId: Int, title: String): ImageView {
        val row = rowsOf(activity.findViewById(listId)).first {
            // The ad row is skipped, and first throws NoSuchElementException if no list row has
            // this title.
            it !is NativeAppInstallAdViewHolder && it.itemView.text(R.id.tvSkin) == title
        }
        return row.itemView.findViewById(R.id.ivSkin)
    }

    private fun menuAction(id: Int) {
        // Pending main-looper tasks run first, so the toolbar menu is in place before the action
        // is performed; assertTrue fails if no item with this id handled it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0))
    }

    @Test
    fun startInitialisesAdsAndShowsFourTopicTabs() {
        assertTrue(activity.application is BodyCareApplication)
        // Starting the app is expected to have loaded the interstitial already, before any tap.
        assertTrue(app.mInterstitialAd.isLoaded)
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        assertEquals(
            listOf("SKIN", "FACE", "EYES", "HAIR"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pages = activity.findViewById<ViewPager>(R.id.viewPager).adapter as ViewPagerAdapter
        assertEquals(4, pages.count)
        // Each page's "position" argument is its index, in the addFragment order.
        assertEquals(listOf(0, 1, 2, 3), (0 until 4).map { pages.getItem(it).arguments!!.getInt("position") })
    }

    @Test
    fun skinTabListsItsTopicsThenTheAdRow() {
        // The ad row comes last in the skin list but fifth in the other three.
        assertEquals(listOf("GLOWING SKIN", "STRETCH MARKS", "WARTS", "PRICKLY HEAT", "AD"), titles(R.id.rvSkinTypes))
        assertTrue(images.contains("https://torontodermatologycentre.com/wp-content/uploads/2020/06/warts.jpg"))
    }

    @Test
    fun faceTabListsSevenTopicsWithTheAdRowFifth() {
        assertEquals(
            listOf("FAIR SKIN", "FACE WRINKLES", "DARK LIPS", "BLEMISHES", "AD", "TEETH WHITENING", "ACNE(PIMPLES)", "BLACKHEADS"),
            titles(R.id.rvFaceTypes))
        assertTrue(images.contains("https://images.lifealth.com/uploads/2017/10/dark-lips-1.jpg"))
    }

    @Test
    fun eyesTabListsSixTopicsWithTheAdRowFifth() {
        assertEquals(
            listOf("BEAUTIFUL EYES", "SUNKEN EYES", "THICKER & LONGER EYELASHES", "BETTER EYEBROWS", "AD", "DARK CIRCLES", "PUFFY EYES"),
            titles(R.id.rvEyesTypes))
        assertTrue(images.contains("https://images.lifealth.com/uploads/2018/02/eye-1.jpg"))
    }

    @Test
    fun hairTabListsSixTopicsWithTheAdRowFifth() {
        assertEquals(
            listOf("HAIR FALL", "DANDRUFF", "GREYING HAIR", "HEAD LICE", "AD", "SPLIT ENDS", "DRY & DAMAGED HAIR"),
            titles(R.id.rvHairTypes))
        assertTrue(images.contains("https://www.ijdvl.com/articles/2013/79/5/images/ijdvl_2013_79_5_641_116733_f4.jpg"))
    }

    @Test
    fun tappingATopicImageCountsAndOpensThatTopic() {
        val taps = mapOf(
            R.id.rvSkinTypes to "PRICKLY HEAT", R.id.rvFaceTypes to "TEETH WHITENING",
            R.id.rvEyesTypes to "DARK CIRCLES", R.id.rvHairTypes to "DRY & DAMAGED HAIR")
        for ((listId, topic) in taps) {
            val before = app.counter
            topicImage(listId, topic).performClick()
            // The loop taps four lists in one test, so each tap is measured from the count just
            // before it and must add exactly one.
            assertEquals(before + 1, app.counter)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(CareDetailActivity::class.java.name, started.component!!.className)
            assertEquals(topic, started.getStringExtra("careTypes"))
        }
    }

    @Test
    fun rowsOfAnUnknownViewTypeStayUnfilled() {
        // Each adapter gets one entry with viewType 2, which matches neither row code, so
        // getItemViewType yields -1 and the row is created but never bound.
        val adapters = listOf(
            SkinAdapter(activity, arrayListOf(SkinMenu("https://example.com/a.jpg", "ODD", 2))),
            FaceAdapter(activity, arrayListOf(FaceMenu("https://example.com/a.jpg", "ODD", 2))),
            EyesAdapter(activity, arrayListOf(EyesMenu("https://example.com/a.jpg", "ODD", 2))),
            HairAdapter(activity, arrayListOf(HairMenu("https://example.com/a.jpg", "ODD", 2))))
        for (adapter in adapters) {
            val list = RecyclerView(activity)
            list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
            list.adapter = adapter
            val row = rowsOf(list).single().itemView
            assertEquals("", row.text(R.id.tvSkin))
            assertFalse(row.findViewById<ImageView>(R.id.ivSkin).hasOnClickListeners())
        }
        // No image load was asked for any of these entries, since the unbound rows never reach
        // Picasso.
        assertTrue(images.none { it.startsWith("https://example.com") })
    }

    @Test
    fun shareOffersTheShareTextToAChooser() {
        menuAction(R.id.share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent as EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(
            "Find best Tips for Daily Beauty Care. Download App Link :\n\n" +
                "https://play.google.com/store/apps/details?id=com.beauty.care.global",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateOpensTheStorePageAndAMissingStoreIsCaught() {
        menuAction(R.id.rate)
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("market://details?id=com.example.bodycare", view.dataString)

        // checkActivities(true) makes startActivity throw when no activity resolves the intent.
        // The second rate action must still succeed and start nothing, so the activity catches
        // that failure.
        shadowOf(activity.application).checkActivities(true)
        menuAction(R.id.rate)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun tenthTopicTapShowsTheInterstitialOnlyOnce() {
        val opened = countInterstitialOpens()
        val image = topicImage(R.id.rvSkinTypes, "GLOWING SKIN")
        // Nine taps take the counter from 0 to 9 with no interstitial; the tenth opens it.
        repeat(9) { image.performClick() }
        assertEquals(0, opened())
        image.performClick()
        assertEquals(1, opened())
        assertTrue(app.isInterstitialAdShowed)
        assertFalse(app.adShow)
        // Showing the ad unloads it, so a loaded ad here means the app loaded a new one after it
        // closed.
        assertTrue(app.mInterstitialAd.isLoaded)

        // Setting the counter back to 9 makes the next tap reach the tenth-tap case again.
        // Openings must stay at 1 because the ad was already shown once.
        app.counter = 9
        image.performClick()
        assertEquals(1, opened())
    }

    @Test
    fun backShowsTheInterstitialOnceAndFinishes() {
        val opened = countInterstitialOpens()
        activity.onBackPressed()
        assertEquals(1, opened())
        assertTrue(app.isInterstitialAdShowed)
        assertFalse(app.adShow)
        assertTrue(activity.isFinishing)

        // A second screen in the same test shares the application state, so its back press
        // finishes without a second interstitial.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        again.onBackPressed()
        assertEquals(1, opened())
        assertTrue(again.isFinishing)
    }
}
