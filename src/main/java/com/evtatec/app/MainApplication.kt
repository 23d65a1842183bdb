/*
 * Sets up the React Native application. On create it picks a release level, loads React Native and
 * notifies the lifecycle dispatcher, which also receives every configuration change. The React
 * host is built lazily on first request.
 */
package com.evtatec.app

import integration.ApplicationLifecycleDispatcher
import integration.ReactHostFactory

import android.app.Application
import android.content.res.Configuration

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

import common.ReleaseLevel

class MainApplication : Application(), ReactApplication {

  /**
   * Built once, on the first getReactHost call, from this application's package list.
   */
  private val mReactHost: ReactHost by lazy {
    ReactHostFactory.getDefaultReactHost(applicationContext, PackageList(this).packages.apply {
    })
  }

  override fun getReactHost(): ReactHost = mReactHost

  override fun onCreate() {
    super.onCreate()
    // "stable".uppercase() gives "STABLE"; if valueOf finds no constant with that name it throws
    // IllegalArgumentException, and the catch falls back to STABLE.
    DefaultNewArchitectureEntryPoint.releaseLevel =
        try {
          ReleaseLevel.valueOf("stable".uppercase())
        } catch (e: IllegalArgumentException) {
          ReleaseLevel.STABLE
        }
    loadReactNative(this)
    ApplicationLifecycleDispatcher.onApplicationCreate(this)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }
}
