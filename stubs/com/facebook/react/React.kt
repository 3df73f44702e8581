// Stand-in for React Native, whose engine is native code.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  /**
   * Unlike React Native, starts no JavaScript application.
   */
  fun loadApp() = activity.setContentView(ReactRootView(activity, mainComponentName))
}

class ReactRootView(activity: Activity, val moduleName: String) : FrameLayout(activity)
