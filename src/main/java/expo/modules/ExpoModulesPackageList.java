package expo.modules;

import app.translate.MlkitTranslateModule;

import expo.modules.kotlin.modules.Module;

import java.util.Arrays;
import java.util.List;

/**
 * The app's Expo modules. Expo's autolinking writes this file in a real build.
 */
public class ExpoModulesPackageList {
    public static List<Class<? extends Module>> getModulesList() {
        return Arrays.<Class<? extends Module>>asList(
            MlkitTranslateModule.class
        );
    }
}
