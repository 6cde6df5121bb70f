/*
 * Checks under Robolectric that an ended animator leaves its end value as the matching bar color.
 */
package app.ui.bars

import android.animation.ValueAnimator
import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarColorControllerTest {
    @Test
    fun animatesEachBar() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        // end() jumps to the final value, notifying update listeners without running frames.
        ValueAnimator.ofArgb(0, 1).apply(BarColorController(activity)::animateStatusBar).end()
        ValueAnimator.ofArgb(0, 2).apply(BarColorController(activity)::animateNavigationBar).end()
        // End values of 1 and 2 keep the two bars distinguishable.
        assertEquals(1, activity.window.statusBarColor)
        assertEquals(2, activity.window.navigationBarColor)
    }
}
