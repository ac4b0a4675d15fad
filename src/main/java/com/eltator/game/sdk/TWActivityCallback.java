/*
 * Declares the Activity lifecycle and result hooks. TWSDK relays each of these calls to every
 * callback registered through setActivityCallback, in the order they were registered.
 */
package com.eltator.game.sdk;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public interface TWActivityCallback {
  void onActivityResult(int requestCode, int resultCode, Intent data);

  void onBackPressed();

  void onConfigurationChanged(Configuration newConfig);

  void onCreate(Bundle savedInstanceState);

  void onDestroy();

  void onNewIntent(Intent intent);

  void onPause();

  void onRestart();

  void onResume();

  void onSaveInstanceState(Bundle outState);

  void onStart();

  void onStop();
}
