/*
 * Launches MainActivity through Robolectric's create, start and resume steps, and fails unless its
 * decor view holds a view tagged "SpoT".
 */
package com.selvizo

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactNativeTheMainComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertNotNull(activity.window.decorView.findViewWithTag<View>("SpoT"))
  }
}
