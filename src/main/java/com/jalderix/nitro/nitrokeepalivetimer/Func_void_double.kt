/*
 * Declares a one-method callback type that takes a Double id and returns nothing; as a fun
 * interface extending (Double) -> Unit, it can be called and passed like a Kotlin function.
 */
package com.jalderix.nitro.nitrokeepalivetimer

import androidx.annotation.Keep

import annotations.DoNotStrip

@Keep
@DoNotStrip
@Suppress(
  "KotlinJniMissingFunction",
  "unused",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "SimplifyNestedEachInScopeFunction",
  "LocalVariableName",
  "PackageDirectoryMismatch",
  "JoinDeclarationAndAssignment",
  "ConvertSecondaryConstructorToPrimary",
  "ConstPropertyName",
  "RedundantSuppression"
)
fun interface Func_void_double: (Double) -> Unit {
  @Keep
  @DoNotStrip
  override operator fun invoke(id: Double): Unit
}
