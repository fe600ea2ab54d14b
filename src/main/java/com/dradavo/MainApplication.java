/*
 * Supplies React Native with its host: one DefaultReactNativeHost, built with the application,
 * turns on developer support only in debug builds and registers just the main React package.
 */
package com.dradavo;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          return Arrays.asList(new MainReactPackage());
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    // Returns the same field instance on every call, so all callers share one host.
    return mReactNativeHost;
  }
}
