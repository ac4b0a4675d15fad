package com.eltator.game.sdk;

import android.content.Context;
import android.content.res.Configuration;

/**
 * TWSDK builds these reflectively from meta-data class names. Implementations need an accessible
 * no-argument constructor.
 */
public abstract interface TWApplicationListener {
  public abstract void onProxyAttachBaseContext(Context base);

  public abstract void onProxyConfigurationChanged(Configuration newConfig);

  public abstract void onProxyCreate();
}
