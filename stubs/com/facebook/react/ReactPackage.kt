/* Stand-in for React Native's ReactPackage: what a native library hands the React host. */
package com.facebook.react

interface ReactPackage
