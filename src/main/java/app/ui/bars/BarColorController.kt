/*
 * Routes each ValueAnimator's updates to one of the activity's window bars via a listener holding
 * this controller.
 */
package app.ui.bars

import android.animation.ValueAnimator
import android.app.Activity

/**
 * Animating [activity]'s bar colors.
 */
class BarColorController(val activity: Activity) {
    fun animateStatusBar(animator: ValueAnimator) = animator.addUpdateListener(StatusBarListener(this))

    fun animateNavigationBar(animator: ValueAnimator) = animator.addUpdateListener(NavigationBarListener(this))
}
