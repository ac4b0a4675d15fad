/*
 * Application subclass that calls super and then passes attachBaseContext, onConfigurationChanged
 * and onCreate to the TWSDK singleton. Attach runs first, and that call loads the config and
 * builds the proxy listener list that the other two calls iterate.
 */
package com.eltator.game.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class TWApplication extends Application {
  @Override
  public void attachBaseContext(Context baseContext) {
    super.attachBaseContext(baseContext);
    Log.i("eltator", "application attachBaseContext");
    TWSDK.getInstance().onAppAttachBaseContext(this, baseContext);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    Log.i("eltator", "application onConfigurationChanged");
    TWSDK.getInstance().onAppConfigurationChanged(this, newConfig);
  }

  @Override
  public void onCreate() {
    super.onCreate();

    TWSDK.getInstance().onAppCreate(this);
  }

  @Override
  public void onTerminate() {
    Log.i("eltator", "application onTerminate");
  }
}
