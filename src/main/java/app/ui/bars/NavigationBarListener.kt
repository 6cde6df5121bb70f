/*
 * Sets the owner activity window's navigation bar color to each frame's animated value, so the bar
 * tracks the attached ValueAnimator.
 */
package app.ui.bars

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.view.Window

/**
 * Changing the navigation bar color on each animator update.
 */
@SuppressLint("NewApi")
internal class NavigationBarListener (
        private val owner: BarColorController
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val window: Window = owner.activity.window
        // Requires Int animated values; any other type throws ClassCastException.
        val color = animation.animatedValue as Int
        window.navigationBarColor = color
    }
}
