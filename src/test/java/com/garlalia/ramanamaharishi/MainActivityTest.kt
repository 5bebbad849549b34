/*
 * Robolectric tests check that the main menu shows four labelled buttons and that each button
 * starts its own screen. The open helper clicks a button, checks the target of the started intent,
 * and then runs that activity. The tests then inspect the new screen's views, the hint toast and
 * the quote images.
 */
package com.garlalia.ramanamaharishi

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
     * MainActivity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Reads the intent that the click produced from the shadow, asserts its component class, and
     * then builds the target activity from that same intent through its full lifecycle.
     */
    private fun <T : Activity> open(id: Int, type: Class<T>): T {
        main.findViewById<Button>(id).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun startsOnMenuWithFourButtons() {
        val words = listOf(R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4).map { main.findViewById<Button>(it).text.toString() }
        assertEquals(listOf("Quotes", "Biography", "Ashram", "Videos"), words)
    }

    @Test
    fun quotesButtonOpensQuoteScreenWithHintAndNoImage() {
        val quote = open(R.id.btn1, QuoteActivity::class.java)
        assertEquals("Click anywhere to start", ShadowToast.getTextOfLatestToast())
        assertNull(quote.findViewById<ImageView>(R.id.quoteImageView).drawable)
    }

    @Test
    fun eachTapShowsAFreshPickOfTheQuoteImages() {
        val quote = open(R.id.btn1, QuoteActivity::class.java)
        // These are the resource ids of drawables ramana0 through ramana107; any name that is not
        // found maps to 0.
        val all = (0..107).map { main.resources.getIdentifier("ramana$it", "drawable", main.packageName) }.toSet()
        val shown = (1..30).map {
            quote.findViewById<Button>(R.id.quoteBtn).performClick()
            shadowOf(quote.findViewById<ImageView>(R.id.quoteImageView).drawable).createdFromResId
        }
        assertTrue(all.containsAll(shown))
        // Over thirty taps, more than one distinct image must appear, so a tap cannot keep showing
        // the same picture.
        assertTrue(shown.toSet().size > 1)
    }

    @Test
    fun otherButtonsOpenTheirScreensWithText() {
        val screens = listOf(Triple(R.id.btn2, BioActivity::class.java, "Who am I?"),
            Triple(R.id.btn3, AshramActivity::class.java, "Sri Ramanasramam"),
            Triple(R.id.btn4, VideosActivity::class.java, "www.sriramanamaharshi.org"))
        for ((id, type, words) in screens) {
            // Each screen's layout root must be a TextView, because the first child of the content
            // frame is cast to one.
            val text = open(id, type).findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
            assertTrue(text.text.contains(words))
        }
    }
}
