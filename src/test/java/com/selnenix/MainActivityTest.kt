/*
 * Robolectric creates MainActivity and checks the first child of its content frame is a React root
 * view named SelneNix.
 */
package com.selnenix

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsRootViewOfSelneNix() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // The cast fails the test with ClassCastException if onCreate did not install a ReactRootView
    // as the first content child.
    val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("SelneNix", content.moduleName)
  }
}
