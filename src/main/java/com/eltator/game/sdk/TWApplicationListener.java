/*
 * Application-level hooks that TWSDK builds by reflection from meta-data and calls during startup.
 */
package com.eltator.game.sdk;

import android.content.Context;
import android.content.res.Configuration;

public interface TWApplicationListener {
  void onProxyAttachBaseContext(Context base);

  void onProxyConfigurationChanged(Configuration newConfig);

  void onProxyCreate();
}
