/* Stand-in for the annotation that marks a method implemented in native code. */
package jni

annotation class NativeMethod
