package com.facebook.react;

import android.app.Application;

import com.jalderix.nitro.nitrokeepalivetimer.NitroKeepaliveTimerPackage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's React packages. React Native's autolinking writes this file in a real build.
 */
public class PackageList {
    public PackageList(Application application) {
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.<ReactPackage>asList(
            new NitroKeepaliveTimerPackage()
        ));
    }
}
