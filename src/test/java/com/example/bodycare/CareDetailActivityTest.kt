/*
 * Robolectric tests that open CareDetailActivity for a care type and check its title, banner,
 * three tabs and the rows of its remedy, diet and exercise lists. They then tap a first row and
 * follow the started intent into RemedyDetailActivity, DietDetailActivity or
 * ExerciseDetailActivity. Every image address Picasso is asked for is recorded before each test,
 * so a test can check that an image was requested without any network. Each detail screen is
 * rebuilt from the intent the tap started, which checks both the extras sent and how the detail
 * screen reads them. The Up item and missing extras are checked on their own.
 */
package com.example.bodycare

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CareDetailActivityTest {
    private lateinit var images: List<String>
    /**
     * This is a getter, so each use fetches the application object of the running test rather than
     * one captured earlier.
     */
    private val app get() = BodyCareApplication.applicationContext()

    @Before
    fun recordImages() {
        // This must run before any activity is built. The recorder replaces Picasso's shared
        // instance, and only requests made after that are collected into images.
        images = recordImageRequests()
    }

    /**
     * setup() drives the activity through create, start, resume and visible, so its lists are
     * filled before the test reads them.
     */
    private fun open(intent: Intent): CareDetailActivity =
        Robolectric.buildActivity(CareDetailActivity::class.java, intent).setup().get()

    private fun open(careTypes: String) =
        open(Intent(RuntimeEnvironment.getApplication(), CareDetailActivity::class.java).putExtra("careTypes", careTypes))

    private fun rows(activity: Activity, listId: Int) = rowsOf(activity.findViewById<RecyclerView>(listId))

    /** Taps the first row of a list and returns the screen it starts, started from that intent. */
    private fun <T : Activity> tapFirstRow(activity: Activity, listId: Int, screen: Class<T>): Pair<Intent, T> {
        rows(activity, listId).first().itemView.performClick()
        // The test expects the counter to start at 0, so one tap must leave it at exactly 1; a tap
        // that missed the adapter's listener would leave it at 0.
        assertEquals(1, app.counter)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(screen.name, started.component!!.className)
        // The started intent is replayed into a new detail activity, so the returned screen shows
        // what a real tap would open.
        return started to Robolectric.buildActivity(screen, started).setup().get()
    }

    @Test
    fun topicScreenShowsItsTitleBannerAndThreeTabs() {
        val activity = open("GLOWING SKIN")
        assertEquals("GLOWING SKIN", activity.window.decorView.text(R.id.tvtitleCare))
        assertEquals(View.VISIBLE, activity.findViewById<AdView>(R.id.ad_view).visibility)
        val tabs = activity.findViewById<TabLayout>(R.id.tabsCare)
        assertEquals(
            listOf("REMEDY", "DIET", "EXERCISE"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun remedyTabListsTheTopicsRemediesWithTheLastSeparatorHidden() {
        val rows = rows(open("GLOWING SKIN"), R.id.rvRemedyList).map { it.itemView }
        assertEquals(13, rows.size)
        assertEquals("Turmeric", rows[0].text(R.id.tvRemedyName))
        assertEquals("20 min", rows[0].text(R.id.tvRemedyTime))
        assertEquals("Banana", rows[12].text(R.id.tvRemedyName))
        // With 13 rows the last index is 12, which equals size - 1, so the expected list is twelve
        // VISIBLE values followed by one INVISIBLE.
        assertEquals(
            List(12) { View.VISIBLE } + View.INVISIBLE,
            rows.map { it.findViewById<View>(R.id.viewLine).visibility })
        assertTrue(images.contains("https://www.thespruceeats.com/thmb/0becJgkxq3cm1ap1tHCpDpB8mPk=/1779x1334/smart/filters:no_upscale()/sliced-cucumbers-for-salad-g2k-56b720035f9b5829f836932a.jpg"))
    }

    @Test
    fun dietTabListsTheTopicsDiets() {
        val rows = rows(open("GLOWING SKIN"), R.id.rvDietList).map { it.itemView }
        assertEquals(11, rows.size)
        assertEquals("Grapefruit", rows[0].text(R.id.tvRemedyName))
        assertEquals("vitamin C", rows[0].text(R.id.tvRemedyTime))
        assertEquals("Orange Juice", rows[10].text(R.id.tvRemedyName))
        assertEquals("vitamin C, detoxifier", rows[10].text(R.id.tvRemedyTime))
        assertTrue(images.contains("https://cdn.pixilart.com/photos/large/d2530fa01e257d4.jpg"))
    }

    @Test
    fun exerciseTabListsTheTopicsExercises() {
        val rows = rows(open("GLOWING SKIN"), R.id.rvExerciseList).map { it.itemView }
        assertEquals(6, rows.size)
        assertEquals("Plow Pose", rows[0].text(R.id.tvRemedyName))
        assertEquals("halasana", rows[0].text(R.id.tvRemedyTime))
        assertEquals("Additional Tips", rows[5].text(R.id.tvRemedyName))
        assertTrue(images.contains("https://i.ytimg.com/vi/xkeFy2JJ2Uo/maxresdefault.jpg"))
    }

    @Test
    fun unknownOrMissingTopicGivesThreeEmptyLists() {
        val withoutTopic = Intent(RuntimeEnvironment.getApplication(), CareDetailActivity::class.java).putExtra("other", 1)
        // Topic names match case-sensitively. Glowing Skin, unlike GLOWING SKIN, gives empty
        // lists, just as an intent without careTypes does.
        for (activity in listOf(open("Glowing Skin"), open(withoutTopic))) {
            for (list in listOf(R.id.rvRemedyList, R.id.rvDietList, R.id.rvExerciseList)) {
                assertEquals(0, activity.findViewById<RecyclerView>(list).adapter!!.itemCount)
            }
        }
    }

    @Test
    fun tappingARemedyOpensItsDetailScreen() {
        val (intent, detail) = tapFirstRow(open("GLOWING SKIN"), R.id.rvRemedyList, RemedyDetailActivity::class.java)
        val turmeric = "https://images.immediate.co.uk/production/volatile/sites/30/2016/09/" +
            "Turmeric-powder-and-root-451f76e-scaled.jpg?quality=90&resize=960%2C872"
        assertEquals("Turmeric", intent.getStringExtra("REMEDY_NAME"))
        assertEquals(turmeric, intent.getStringExtra("REMEDY_IMAGES"))
        assertEquals("GLOWING SKIN", intent.getStringExtra("CARE_TYPES"))
        assertEquals("Turmeric", detail.window.decorView.text(R.id.tvTitleRemedy))
        // images.last() is the detail screen's own load, made after the list rows' loads, so it
        // shows that the detail image came from the REMEDY_IMAGES extra.
        assertEquals(turmeric, images.last())
    }

    @Test
    fun tappingADietOpensItsDetailScreenWithItsDescription() {
        val (intent, detail) = tapFirstRow(open("GLOWING SKIN"), R.id.rvDietList, DietDetailActivity::class.java)
        val grapefruit = "https://humboldt.global/wp-content/uploads/2019/07/grapefruitsss.png"
        assertEquals("Grapefruit", intent.getStringExtra("DIET_NAME"))
        assertEquals(grapefruit, intent.getStringExtra("DIET_IMAGES"))
        assertEquals("GLOWING SKIN", intent.getStringExtra("CARE_TYPES"))
        val screen = detail.window.decorView
        assertEquals("Grapefruit", screen.text(R.id.tvTitleDiet))
        // The description is not in the intent, which carries only the name, image and care type;
        // the detail screen finds it from the diet name.
        assertTrue(screen.text(R.id.tvDietDetail).startsWith("Vitamin C, when consumed in fresh produce"))
        assertEquals(grapefruit, images.last())
    }

    @Test
    fun tappingAnExerciseOpensItsDetailScreenWithItsDescription() {
        val (intent, detail) = tapFirstRow(open("GLOWING SKIN"), R.id.rvExerciseList, ExerciseDetailActivity::class.java)
        val plow = "https://dsgmedia.blob.core.windows.net/pub/2018/08/HowToDoPlowPose.jpg"
        assertEquals(plow, intent.getStringExtra("EXERCISE_IMAGES"))
        assertEquals("Plow Pose", intent.getStringExtra("EXERCISE_NAME"))
        assertEquals("GLOWING SKIN", intent.getStringExtra("CARE_TYPES"))
        val screen = detail.window.decorView
        assertEquals("Plow Pose", screen.text(R.id.tvTitleExer))
        assertTrue(screen.text(R.id.tvExerDetail).startsWith("Halasana or the Plow Pose"))
        assertEquals(plow, images.last())
    }

    @Test
    fun upFinishesTheTopicAndDetailScreens() {
        val screens = listOf(
            open("GLOWING SKIN"),
            Robolectric.buildActivity(RemedyDetailActivity::class.java).setup().get(),
            Robolectric.buildActivity(DietDetailActivity::class.java).setup().get(),
            Robolectric.buildActivity(ExerciseDetailActivity::class.java).setup().get())
        for (screen in screens) {
            shadowOf(screen).clickMenuItem(android.R.id.home)
            // The class name is the failure message, so a failure names the screen that did not
            // finish.
            assertTrue(screen.javaClass.simpleName, screen.isFinishing)
        }
    }

    @Test
    fun detailScreensWithoutExtrasShowNullAndNoDescription() {
        val remedy = Robolectric.buildActivity(RemedyDetailActivity::class.java).setup().get().window.decorView
        val diet = Robolectric.buildActivity(DietDetailActivity::class.java).setup().get().window.decorView
        val exercise = Robolectric.buildActivity(ExerciseDetailActivity::class.java).setup().get().window.decorView
        // A missing extra is put into a string template, so the title reads the four letters null
        // rather than being empty.
        assertEquals("null", remedy.text(R.id.tvTitleRemedy))
        assertEquals("null", diet.text(R.id.tvTitleDiet))
        // With no name there is no description, so the detail text stays empty.
        assertEquals("", diet.text(R.id.tvDietDetail))
        assertEquals("null", exercise.text(R.id.tvTitleExer))
        assertEquals("", exercise.text(R.id.tvExerDetail))
    }
}
