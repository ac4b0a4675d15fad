/*
 * Game-facing callbacks that TWSDK sends to every registered listener for SDK events.
 */
package com.eltator.game.sdk;

import com.eltator.game.sdk.verify.TWUToken;

public interface TWSDKListener {
  void onAuthResult(TWUToken data);

  void onInitResult(TWInitResult result);

  void onLoginResult(String data);

  void onLogout();

  void onPayResult(TWPayResult result);

  void onResult(int callbackCode,String data);
}
