/*
 * Implements Func_void_double by passing each id unchanged to the external invoke_cxx, so the call
 * runs in native code. The instance only holds the HybridData given to its private constructor.
 */
package com.jalderix.nitro.nitrokeepalivetimer

import androidx.annotation.Keep

import annotations.DoNotStrip
import jni.NativeMethod

import com.facebook.jni.HybridData

/**
 * Implements `(id: Double) -> Unit` by forwarding each call to a native C++ function.
 */
@DoNotStrip
@Keep
@Suppress("KotlinJniMissingFunction", "unused", "RedundantVisibilityModifier", "RedundantUnitReturnType", "SimplifyNestedEachInScopeFunction", "LocalVariableName", "PackageDirectoryMismatch", "JoinDeclarationAndAssignment", "ConvertSecondaryConstructorToPrimary", "ConstPropertyName")
internal class Func_void_double_cxx @DoNotStrip @Keep private constructor(@DoNotStrip @Keep private val mHybridData: HybridData) : Func_void_double {
  @DoNotStrip
  @Keep
  override fun invoke(id: Double): Unit {
    return this.invoke_cxx(id)
  }

  /**
   * Being external, it resolves only after a native library providing it is loaded; calling it
   * earlier throws UnsatisfiedLinkError.
   */
  @NativeMethod
  private external fun invoke_cxx(id: Double): Unit
}
