/*
 * Android activity that hosts the React Native component "SpoT", using a delegate that turns on
 * Fabric whenever the new-architecture entry point flag is set.
 */
package com.selvizo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript side registers with AppRegistry, or the activity has
   * nothing to render.
   */
  override fun getMainComponentName(): String = "SpoT"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
