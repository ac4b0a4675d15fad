package com.eltator.game.sdk;

import com.eltator.game.sdk.verify.TWUToken;

/**
 * Result callbacks delivered by TWSDK to each registered listener in registration order.
 * onAuthResult also receives failed tokens.
 */
public abstract interface TWSDKListener {
  public abstract void onAuthResult(TWUToken data);

  public abstract void onInitResult(TWInitResult result);

  public abstract void onLoginResult(String data);

  public abstract void onLogout();

  public abstract void onPayResult(TWPayResult result);

  public abstract void onResult(int callbackCode,String data);
}
