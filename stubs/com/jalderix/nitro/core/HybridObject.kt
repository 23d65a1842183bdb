/*
 * Stand-in for the Nitro core's HybridObject: a Kotlin object with a native (C++) half, made by
 * createCxxPart. No native code is here, so nothing creates that half.
 */
package com.jalderix.nitro.core

import com.facebook.jni.HybridData

abstract class HybridObject {
  protected abstract fun createCxxPart(): CxxPart

  abstract class CxxPart(val javaPart: HybridObject) {
    protected abstract fun initHybrid(): HybridData
  }
}
