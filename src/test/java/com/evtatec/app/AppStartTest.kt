/*
 * Checks app start-up: React Native loaded at the stable release level with fabric on, a single
 * host built from PackageList's packages, the splash and the root view shown through Expo's
 * delegate wrapper, the back press on two SDK levels, and the forwarding of lifecycle calls to
 * listeners registered with ApplicationLifecycleDispatcher. The listener list and SDK_INT are
 * process-wide, so tearDown removes the listener and resets the SDK level, and tests that change
 * either do not leak into later ones.
 */
package com.evtatec.app

import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.jalderix.nitro.nitrokeepalivetimer.NitroKeepaliveTimerPackage
import common.ReleaseLevel
import integration.ApplicationLifecycleDispatcher
import integration.ApplicationLifecycleListener
import integration.ReactActivityDelegateWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
  /**
   * A getter, so each use reads the application of the running test.
   */
  private val app get() = RuntimeEnvironment.getApplication() as MainApplication
  private val heard = mutableListOf<Any>()
  private val listener = object : ApplicationLifecycleListener {
    override fun onCreate(application: android.app.Application) { heard += application }
    override fun onConfigurationChanged(newConfig: Configuration) { heard += newConfig }
  }

  private fun launch() =
      Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

  @After
  fun tearDown() {
    ApplicationLifecycleDispatcher.listeners -= listener
    // 35 is the level that backOnSdk35Finishes relies on, since that test sets none of its own.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
  }

  @Test
  fun appStartLoadsReactNativeAtStableAndBuildsOneHostFromThePackageList() {
    assertEquals(ReleaseLevel.STABLE, DefaultNewArchitectureEntryPoint.releaseLevel)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    // Two reads give the same instance, so the host is built only once.
    assertSame(app.reactHost, app.reactHost)
    assertEquals(listOf(NitroKeepaliveTimerPackage::class.java), app.reactHost.packages.map { it.javaClass })

    ApplicationLifecycleDispatcher.listeners += listener
    // onCreate is called again after the listener is registered, because the application was
    // already created before then.
    app.onCreate()
    assertEquals(listOf<Any>(app), heard)
  }

  @Test
  fun mainScreenShowsTheSplashAndTheMainRootViewThroughTheExpoWrapper() {
    val activity = launch()
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    assertEquals("main", root.text)
    // The activity's delegate is Expo's wrapper around a DefaultReactActivityDelegate, which holds
    // the component name and the fabric flag.
    val wrapper = activity.reactActivityDelegate as ReactActivityDelegateWrapper
    val delegate = wrapper.delegate as DefaultReactActivityDelegate
    assertEquals("main", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }

  @Test
  fun backOnSdk30MovesTheTaskToTheBackInsteadOfFinishing() {
    // Set before launch, so the activity sees level 30 from the start.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
    val activity = launch()
    activity.onBackPressed()
    // Not finishing means the task was moved to the back instead.
    assertFalse(activity.isFinishing)
  }

  @Test
  fun backOnSdk35Finishes() {
    val activity = launch()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun configurationChangeReachesRegisteredLifecycleListeners() {
    ApplicationLifecycleDispatcher.listeners += listener
    val landscape = Configuration().apply { orientation = Configuration.ORIENTATION_LANDSCAPE }
    app.onConfigurationChanged(landscape)
    assertEquals(listOf<Any>(landscape), heard)
  }
}
