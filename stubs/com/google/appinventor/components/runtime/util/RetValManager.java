// Stand-in for the app builder's component runtime, which no registry serves: sends results to
// the live editor. There is no live editor here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
