// Stand-in for React Native (see README).
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String?

  protected val mainComponentName: String?
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate()
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  /**
   * Shows a blank View tagged with the name, where React Native renders that component.
   */
  fun onCreate() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
