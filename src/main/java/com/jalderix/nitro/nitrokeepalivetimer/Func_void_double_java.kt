package com.jalderix.nitro.nitrokeepalivetimer

import androidx.annotation.Keep

import annotations.DoNotStrip

/**
 * Wraps the Kotlin function `(id: Double) -> Unit` as a `Func_void_double` that can be passed to C++.
 */
@DoNotStrip
@Keep
@Suppress("KotlinJniMissingFunction", "unused", "RedundantVisibilityModifier", "RedundantUnitReturnType", "SimplifyNestedEachInScopeFunction", "LocalVariableName", "PackageDirectoryMismatch", "JoinDeclarationAndAssignment", "ConvertSecondaryConstructorToPrimary", "ConstPropertyName")
internal class Func_void_double_java(private val function: (id: Double) -> Unit): Func_void_double {
  /**
   * These annotations keep the method name intact so native code can look it up.
   */
  @DoNotStrip
  @Keep
  override fun invoke(id: Double): Unit {
    // The wrapped lambda runs directly on whatever thread calls invoke; there is no thread switch
    // here.
    return this.function(id)
  }
}
