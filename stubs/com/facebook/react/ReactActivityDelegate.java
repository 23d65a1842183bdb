/*
 * Stand-in for React Native's ReactActivityDelegate: onCreate takes the application's ReactHost
 * (building it on first access) and shows a plain root view for the component; no JavaScript
 * runs here.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public ReactHost getReactHost() {
    return ((ReactApplication) mActivity.getApplication()).getReactHost();
  }

  public void onCreate(Bundle savedInstanceState) {
    getReactHost();
    TextView rootView = new TextView(mActivity);
    rootView.setText(getMainComponentName());
    mActivity.setContentView(rootView);
  }
}
