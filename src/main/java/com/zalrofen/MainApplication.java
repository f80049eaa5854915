/*
 * Application that creates one AppHost over itself and returns it from getReactNativeHost; on
 * start it initializes SoLoader, then calls an empty start-up hook.
 */
package com.zalrofen;

import android.app.Application;
import android.content.Context;

import c.a.m.M;
import c.a.m.w;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements w {  
	
  /**
   * Built once per application instance, so every getReactNativeHost call returns the same host.
   */
  private final M host = new AppHost(this, this);

  @Override
  public M getReactNativeHost() {
    return host;
  }

  
  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
    prepareContext(this);
  }
  
  // Start-up hook; currently does nothing.
  private static void prepareContext(Context context) {
  }
}
